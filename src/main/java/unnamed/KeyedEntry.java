package unnamed;

/**
 * A setting known by its key.
 */
public class KeyedEntry {
    public final String key;

    public KeyedEntry(String key) {
        this.key = key;
    }
}
