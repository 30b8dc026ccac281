package unnamed;

/** Sets the properties of the layout node being emitted. */
public final class ProjectionBuilder {
    private ProjectionBuilder() {
    }

    public static void set(Object setter, ComposerImpl composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    /**
     * Runs after the key hash is set, where Compose checks that the node is not a deactivated one
     * being reused. The host here never deactivates nodes, so there is nothing more to do than
     * require the composer.
     */
    public static void finishKeyHash(ComposerImpl composer) {
        composer.getClass();
    }

    /** Sets the compound key hash of the node being emitted, when it changed. */
    public static void setCompositeKeyHash(ComposerImpl composer, int hash) {
        NodeUpdater.set(LayoutDefaults.SET_KEY_HASH, composer, Integer.valueOf(hash));
        finishKeyHash(composer);
    }
}
