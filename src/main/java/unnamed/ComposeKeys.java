package unnamed;

/** Shared keys and markers of the composition runtime. */
public class ComposeKeys {
    /** Marks the end of a chain in persistent ordered collections (no element). */
    public static final ComposeKeys EMPTY_NODES = new ComposeKeys();

    ComposeKeys() {
    }
}
