package unnamed;

/** The remembered column measure policy, under the name the announcement screen uses. */
public final class ColumnKit {
    private ColumnKit() {
    }

    public static ColumnMeasurePolicy columnPolicy(ArrangementSpacing arrangement, Alignment horizontalAlignment,
            ComposerImpl composer, int changed) {
        return PainterLoader.columnPolicy(arrangement, horizontalAlignment, composer, changed);
    }
}
