/*
 * Both static factories, row and measurePolicy, pass their arguments unchanged to the inherited
 * rowMeasurePolicy, so either name gives the same row measure policy.
 */
package unnamed;

/**
 * The factories of {@link SlotFactory} under another name.
 */
public class RowPolicies extends SlotFactory {
    public static RowMeasurePolicy row(ArrangementSpacing arrangement, Alignment verticalAlignment, ComposerImpl composer, int changed) {
        return rowMeasurePolicy(arrangement, verticalAlignment, composer, changed);
    }

    public static RowMeasurePolicy measurePolicy(ArrangementSpacing arrangement, Alignment verticalAlignment, ComposerImpl composer, int changed) {
        return rowMeasurePolicy(arrangement, verticalAlignment, composer, changed);
    }
}
