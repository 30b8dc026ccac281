package unnamed;

/**
 * Sets the compound key hash of the node being emitted, and joins a count between two texts.
 */
public final class MiscHelpers {
    private MiscHelpers() {
    }

    public static void setKeyHash(int hash, ComposerImpl composer, Function2 setter, ComposerImpl applier) {
        NodeUpdater.set(setter, composer, hash);
    }

    public static String concat(String prefix, long count, String suffix) {
        return prefix + count + suffix;
    }
}
