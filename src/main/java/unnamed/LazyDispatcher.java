package unnamed;

/**
 * Creates its value on the first getValue and keeps it.
 */
public final class LazyDispatcher {
    public ScopeFactory initializer;
    public Object value;

    public LazyDispatcher(ScopeFactory initializer) {
        this.initializer = initializer;
    }

    public synchronized Object getValue() {
        if (initializer != null) {
            value = initializer.invoke();
            initializer = null;
        }
        return value;
    }
}
