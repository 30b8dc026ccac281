package unnamed;

/** Sets a property of the node being emitted; {@link NodeUpdater} under another name. */
public final class ComposerSetter {
    private ComposerSetter() {
    }

    public static void set(Object block, ComposerImpl composer, Object value) {
        NodeUpdater.set(block, composer, value);
    }

    /** Runs after the key hash is set, before the modifier. */
    public static void begin(ComposerImpl composer) {
        NodeUpdater.finishKeyHash(composer);
    }
}
