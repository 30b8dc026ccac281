package unnamed;

/**
 * A lazy value computed by its initializer on first use, kept in a LazyValue.
 */
public final class tt1 implements LazyRef {
    private final LazyValue lazy;

    public tt1(ActionCallback initializer) {
        this.lazy = new LazyValue(initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
