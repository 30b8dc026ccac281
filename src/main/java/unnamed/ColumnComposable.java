package unnamed;

/** The Column measure policy under another name; {@link PainterLoader#columnMeasurePolicy} does the work. */
public final class ColumnComposable {
    private ColumnComposable() {
    }

    public static ContentSlot measurePolicy(ArrangementSpacing arrangement, Alignment horizontalAlignment, ComposerImpl composer,
                                            int changed) {
        return new ContentSlot(PainterLoader.columnMeasurePolicy(arrangement, horizontalAlignment, composer, changed));
    }
}
