package unnamed;

/**
 * A pair of values (Kotlin's Pair); callers read the first value as first or value and the
 * second as second, label or count.
 */
public final class StoreOption {
    public final Object first;
    public final Object second;
    public final Object value;
    public final Object label;
    public final Object count;

    public StoreOption(Object first, Object second) {
        this.first = first;
        this.second = second;
        this.value = first;
        this.label = second;
        this.count = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StoreOption && ObjectEquality.areEqual(first, ((StoreOption) other).first)
                && ObjectEquality.areEqual(second, ((StoreOption) other).second);
    }

    @Override
    public int hashCode() {
        return (first == null ? 0 : first.hashCode()) * 31 + (second == null ? 0 : second.hashCode());
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ')';
    }
}
