package unnamed;

/**
 * The monotonic clock snapshot scopes stamp their start with.
 */
public final class TimeSource {
    private TimeSource() {
    }

    public static long now() {
        return System.nanoTime();
    }
}
