package unnamed;

/**
 * The factories of {@link PainterLoader} under another name.
 */
public class MeasurePolicies extends PainterLoader {
    public static ColumnMeasurePolicy column(ArrangementSpacing arrangement, Alignment horizontalAlignment, ComposerImpl composer,
                                             int changed) {
        return columnMeasurePolicy(arrangement, horizontalAlignment, composer, changed);
    }
}
