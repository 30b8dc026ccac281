package unnamed;

/**
 * The factories of {@link PainterLoader} under another name.
 */
public class ColumnLayout extends PainterLoader {
    public static ColumnMeasurePolicy measurePolicy(ArrangementSpacing arrangement, Alignment horizontalAlignment,
                                                    ComposerImpl composer, int changed) {
        return columnMeasurePolicy(arrangement, horizontalAlignment, composer, changed);
    }
}
