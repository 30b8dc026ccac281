package unnamed;

/**
 * The limit a screen's throttled actions are held to; the view model makes it and the screen reads
 * it.
 */
public final class ThrottleLimiter {
    public final int limit;

    public ThrottleLimiter(int limit) {
        this.limit = limit;
    }
}
