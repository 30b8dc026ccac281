package unnamed;

/**
 * The jobs of a registry by int key, each key with its bucket of entries.
 */
public final class JobMap extends JobMapStorage {
    public JobMap() {
        super(6);
    }

    public JobMap(int initialCapacity) {
        super(initialCapacity);
    }
}
