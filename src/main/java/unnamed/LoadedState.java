/*
 * A loaded state carrying its data, compared and hashed by that data alone.
 */
package unnamed;

/**
 * A {@link LoadState} whose load succeeded; data is what was loaded.
 */
public class LoadedState implements LoadState {
    public final Object data;

    public LoadedState(Object data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LoadedState && ObjectEquality.areEqual(data, ((LoadedState) other).data);
    }

    @Override
    public int hashCode() {
        // Matches equals: two states with equal data give equal hashes, and null data gives 0.
        return data == null ? 0 : data.hashCode();
    }

    @Override
    public String toString() {
        return "Loaded(data=" + data + ")";
    }
}
