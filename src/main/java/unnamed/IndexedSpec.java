package unnamed;

/**
 * A spec chosen by its index in a table of specs.
 */
public final class IndexedSpec {
    public final int index;

    public IndexedSpec(int index) {
        this.index = index;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IndexedSpec && ((IndexedSpec) other).index == index;
    }

    @Override
    public int hashCode() {
        return index;
    }
}
