package unnamed;

/**
 * A fixed number of slots, such as the initial size of a buffer.
 */
public final class FixedCapacity {
    public final int capacity;

    public FixedCapacity(int capacity) {
        if (capacity < 0) {
            throw new IllegalArgumentException("capacity must not be negative: " + capacity);
        }
        this.capacity = capacity;
    }
}
