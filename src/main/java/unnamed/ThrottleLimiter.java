package unnamed;

/**
 * The least time between two runs of a limited action, in milliseconds.
 */
public final class ThrottleLimiter {
    public final long intervalMillis;

    public ThrottleLimiter(long intervalMillis) {
        this.intervalMillis = intervalMillis;
    }
}
