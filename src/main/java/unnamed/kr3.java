package unnamed;

/** The node updater (NodeUpdater) under a short name, with one cached icon. */
public final class kr3 {
    /** The icon built once by the first caller and kept for the next. */
    public static ah1 c_2;

    private kr3() {
    }

    /** Sets a property of the node being emitted (NodeUpdater.set). */
    public static void s(Object setter, v81 composer, Object value) {
        NodeUpdater.set(setter, (ComposerImpl) composer, value);
    }

    /** Runs between the key hash and the modifier of an emitted node. */
    public static void q(v81 composer) {
        ProjectionBuilder.finishKeyHash((ComposerImpl) composer);
    }
}
