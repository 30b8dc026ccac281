package unnamed;

/**
 * Sets the compound key hash of the node being emitted; {@link NodeUpdater} does the work.
 */
public final class NodeHashHelper {
    private NodeHashHelper() {
    }

    public static void setCompositeHash(int hash, ComposerImpl composer, Function2 setter, ComposerImpl applier) {
        NodeUpdater.set(setter, composer, hash);
    }
}
