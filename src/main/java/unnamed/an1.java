package unnamed;

/**
 * Material composition locals under a short name: c is the minimum size of an interactive
 * component (LocalMinimumInteractiveComponentSize), 48 dp unless a screen provides another.
 */
public final class an1 {
    public static final LocalValueKey c = new LocalValueKey(() -> new fr0(48.0F), 0);

    private an1() {
    }
}
