package unnamed;

/** Holds a configuration value, and what to undo when it is released. */
public class EmojiProcessor {
    private final Config config;

    public EmojiProcessor(Object value) {
        this.config = new Config(value);
    }

    public Config getConfig() {
        return config;
    }

    /** The configuration value. */
    public static final class Config {
        public final Object value;

        public Config(Object value) {
            this.value = value;
        }
    }

    /** What release undoes once (an entry unregistering itself), or null. */
    public Runnable onRelease;

    /** Runs onRelease once. */
    public void release() {
        Runnable action = onRelease;
        onRelease = null;
        if (action != null) {
            action.run();
        }
    }
}
