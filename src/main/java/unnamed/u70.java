package unnamed;

/** Column measure policies under a short name (PainterLoader.columnMeasurePolicy). */
public final class u70 {
    private u70() {
    }

    public static v70 a(ArrangementSpacing arrangement, Alignment horizontalAlignment, v81 composer, int changed) {
        return new v70(PainterLoader.columnMeasurePolicy(arrangement, horizontalAlignment, (ComposerImpl) composer, changed).policy);
    }
}
