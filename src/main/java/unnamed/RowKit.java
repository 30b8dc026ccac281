package unnamed;

/** The remembered row measure policy, under the name the announcement screen uses. */
public final class RowKit {
    private RowKit() {
    }

    public static RowMeasurePolicy rowPolicy(ArrangementSpacing arrangement, Alignment verticalAlignment,
            ComposerImpl composer, int changed) {
        return RowLayout.measurePolicy(arrangement, verticalAlignment, composer, changed);
    }
}
