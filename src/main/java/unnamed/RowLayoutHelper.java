package unnamed;

/**
 * The Row measure policy factory of {@link RowLayouts} under the name the chat screen calls.
 */
public class RowLayoutHelper extends RowLayouts {
    public static RowMeasurePolicy measureRow(ArrangementSpacing arrangement, Alignment verticalAlignment,
            ComposerImpl composer, int changed) {
        return measurePolicy(arrangement, verticalAlignment, composer, changed);
    }
}
