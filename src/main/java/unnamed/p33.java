package unnamed;

/** Row measure policies under a short name (SlotFactory.rowMeasurePolicy). */
public final class p33 {
    private p33() {
    }

    public static r33 a(ArrangementSpacing arrangement, Alignment verticalAlignment, v81 composer, int changed) {
        return new r33(SlotFactory.rowMeasurePolicy(arrangement, verticalAlignment, (ComposerImpl) composer, changed).policy);
    }
}
