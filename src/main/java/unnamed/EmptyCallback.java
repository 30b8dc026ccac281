package unnamed;

/** Makes a new remembered value; kind 3 makes a scroll state at 0. */
public final class EmptyCallback implements m71 {
    public final int kind;

    public EmptyCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object run() {
        if (kind == 3) {
            return new ComposableLambdaHolder(0);
        }
        throw new IllegalStateException("No function for kind " + kind);
    }
}
