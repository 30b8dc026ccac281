package unnamed;

/** Graphics layer blocks told apart by kind; kind 0 fades a home card in: its alpha is the progress. */
public final class SizeSnapshotLambda implements Composable2 {
    public final SizeCalculator progress;
    public final int kind;

    public SizeSnapshotLambda(SizeCalculator progress, int kind) {
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public Object apply(Object layer) {
        if (kind != 0) {
            throw new IllegalStateException("Unknown kind " + kind);
        }
        ((LayerHelpers.LayerScope) layer).alpha = ((Number) progress.currentValue()).floatValue();
        return UnitInstance.INSTANCE;
    }
}
