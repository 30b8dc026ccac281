package unnamed;

/**
 * A disposable effect's result that runs its action when the effect leaves.
 */
public final class DisposableHandle implements Disposable {
    public final int kind;
    public final Runnable action;

    public DisposableHandle(int kind, Runnable action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public void dispose() {
        action.run();
    }
}
