package unnamed;

/** The Row measure policy under another name; {@link SlotFactory#rowMeasurePolicy} does the work. */
public final class RowComposable {
    private RowComposable() {
    }

    public static RowMeasurePolicy measurePolicy(ArrangementSpacing arrangement, Alignment verticalAlignment, ComposerImpl composer,
                                                 int changed) {
        return SlotFactory.rowMeasurePolicy(arrangement, verticalAlignment, composer, changed);
    }
}
