/*
 * Builds a Row measure policy by wrapping, in a RowMeasurePolicy, a LinearLayoutPolicy made from
 * false, the given arrangement and the vertical bias read from the alignment. Every other static
 * method passes its arguments unchanged to rowMeasurePolicy, so all of them return equivalent
 * policies. The composer and changed arguments are taken but never read, and nothing is kept
 * between calls: each call builds a new policy object.
 */
package unnamed;

/**
 * The measure policy of a Row (rowMeasurePolicy): children side by side, spaced by the
 * arrangement, each aligned across by the vertical alignment.
 */
public class SlotFactory {
    public static RowMeasurePolicy rowMeasurePolicy(ArrangementSpacing arrangement, Alignment verticalAlignment,
                                               ComposerImpl composer, int changed) {
        // Only the verticalBias of the converted alignment is passed on, so any horizontal part of
        // the given alignment has no effect on the policy.
        return new RowMeasurePolicy(new LinearLayoutPolicy(false, arrangement,
                VerticalAlignment.of(verticalAlignment).verticalBias));
    }

    public static RowMeasurePolicy create(ArrangementSpacing arrangement, Alignment verticalAlignment, ComposerImpl composer, int changed) {
        return rowMeasurePolicy(arrangement, verticalAlignment, composer, changed);
    }

    public static RowMeasurePolicy rememberLayout(ArrangementSpacing arrangement, Alignment verticalAlignment, ComposerImpl composer,
                                             int changed) {
        return rowMeasurePolicy(arrangement, verticalAlignment, composer, changed);
    }

    public static RowMeasurePolicy rememberSlot(ArrangementSpacing arrangement, Alignment verticalAlignment, ComposerImpl composer,
                                           int changed) {
        return rowMeasurePolicy(arrangement, verticalAlignment, composer, changed);
    }

    public static RowMeasurePolicy rowPolicy(ArrangementSpacing arrangement, Alignment verticalAlignment, ComposerImpl composer, int changed) {
        return rowMeasurePolicy(arrangement, verticalAlignment, composer, changed);
    }

    public static RowMeasurePolicy createSlot(ArrangementSpacing arrangement, Alignment verticalAlignment, ComposerImpl composer,
                                              int changed) {
        return rowMeasurePolicy(arrangement, verticalAlignment, composer, changed);
    }
}
