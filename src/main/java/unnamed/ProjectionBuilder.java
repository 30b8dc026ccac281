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
}
