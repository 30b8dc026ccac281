package unnamed;

/**
 * The measure policy of a Row (rowMeasurePolicy): children side by side, spaced by the
 * arrangement, each aligned across by the vertical alignment.
 */
public class SlotFactory {
    public static RowPolicy rowMeasurePolicy(ArrangementSpacing arrangement, Alignment verticalAlignment,
                                               ComposerImpl composer, int changed) {
        return new RowPolicy(new LinearLayoutPolicy(false, arrangement,
                VerticalAlignment.of(verticalAlignment).verticalBias));
    }

    public static RowPolicy create(ArrangementSpacing arrangement, Alignment verticalAlignment, ComposerImpl composer, int changed) {
        return rowMeasurePolicy(arrangement, verticalAlignment, composer, changed);
    }

    public static RowPolicy rememberLayout(ArrangementSpacing arrangement, Alignment verticalAlignment, ComposerImpl composer,
                                             int changed) {
        return rowMeasurePolicy(arrangement, verticalAlignment, composer, changed);
    }

    public static RowPolicy rememberSlot(ArrangementSpacing arrangement, Alignment verticalAlignment, ComposerImpl composer,
                                           int changed) {
        return rowMeasurePolicy(arrangement, verticalAlignment, composer, changed);
    }

    public static RowPolicy rowPolicy(ArrangementSpacing arrangement, Alignment verticalAlignment, ComposerImpl composer, int changed) {
        return rowMeasurePolicy(arrangement, verticalAlignment, composer, changed);
    }
}
