package unnamed;

/** Holds the current configuration of a text processor. */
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
}
