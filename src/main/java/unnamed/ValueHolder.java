package unnamed;

/**
 * Holds one StateSource; the reference is fixed at construction.
 */
public final class ValueHolder {
    public final StateSource store;

    public ValueHolder(StateSource store) {
        this.store = store;
    }

    /** The value of the store. */
    public Object computeValue() {
        return store.getValue();
    }

    /** The value a collector keeps here; a holder made with no store only keeps this. */
    public Object value;

    public ValueHolder() {
        this(null);
    }
}
