package unnamed;

/**
 * The result of a disposable effect that has nothing to undo when it leaves.
 */
public final class EffectDisposer implements Disposable {
    public final int kind;

    public EffectDisposer(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
        // The effect holds nothing that outlives it.
    }
}
