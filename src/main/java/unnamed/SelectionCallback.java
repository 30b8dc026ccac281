package unnamed;

/**
 * A click on a selectable value: calling it hands value to callback. kind tells the call site
 * that made it.
 */
public final class SelectionCallback implements Composable2, m71 {
    public final int value;
    public final int kind;
    public final x71 callback;

    public SelectionCallback(int value, int kind, x71 callback) {
        this.value = value;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object run() {
        callback.j(Integer.valueOf(value));
        return UnitInstance.INSTANCE;
    }

    @Override
    public Object apply(Object input) {
        return run();
    }
}
