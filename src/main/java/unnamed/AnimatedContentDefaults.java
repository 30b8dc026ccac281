package unnamed;

/**
 * The defaults of animated content: a state is its own key, and no size override.
 */
public final class AnimatedContentDefaults {
    public static final ValueCallback IDENTITY_KEY = state -> state;
    public static final ValueCallback DEFAULT_OVERRIDE = pair -> null;

    private AnimatedContentDefaults() {
    }
}
