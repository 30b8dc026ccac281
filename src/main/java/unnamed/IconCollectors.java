package unnamed;

/**
 * The owner of IconCollectorContinuation's suspend call. Its body is not in the app, and nothing
 * creates that frame; the call says so when reached.
 */
public final class IconCollectors {
    private IconCollectors() {
    }

    public static Object collectIcon(Object collector, Object value, Continuation2 continuation) {
        throw new UnsupportedOperationException("IconCollectors.collectIcon is not in the app");
    }
}
