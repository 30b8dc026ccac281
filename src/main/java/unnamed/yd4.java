package unnamed;

import java.util.concurrent.TimeUnit;

/** Duration checks of the HTTP client under a short name. */
public final class yd4 {
    private yd4() {
    }

    /** duration in milliseconds; negative, too large, or below 1 ms but not 0, it fails. */
    public static int b(long duration, TimeUnit unit) {
        if (duration < 0) {
            throw new IllegalStateException("timeout < 0");
        }
        long millis = unit.toMillis(duration);
        if (millis > Integer.MAX_VALUE) {
            throw new IllegalArgumentException("timeout too large.");
        }
        if (millis == 0 && duration > 0) {
            throw new IllegalArgumentException("timeout too small.");
        }
        return (int) millis;
    }
}
