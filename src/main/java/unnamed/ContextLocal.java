package unnamed;

/**
 * A composition local of the Android platform (the context, the host view). Like Compose's
 * static locals of the platform, it has no default: the host provides it at the root, and a
 * read outside that fails.
 */
public class ContextLocal extends LocalValueKey {
    public ContextLocal(String name) {
        super(() -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        }, 1);
    }
}
