package unnamed;

/**
 * A function that reads a value where it is called. kind 1 gives the current value of an
 * animation's state, as a magnifier reads the position it is moved to.
 */
public final class ValueListener implements m71 {
    public final Object source;
    public final int kind;

    public ValueListener(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return ((hj) source).getValue();
    }
}
