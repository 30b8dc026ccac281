package unnamed;

/**
 * The prefix a log line starts with.
 */
public final class LogPrefix {
    public final String prefix;

    public LogPrefix(String prefix) {
        this.prefix = prefix;
    }
}
