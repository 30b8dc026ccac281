package unnamed;

/** Range helpers (coerceIn). */
public final class RangeUtils {
    private RangeUtils() {
    }

    /** value kept within [min, max]; a min above max is an error, as with coerceIn. */
    public static int clampInt(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max
                    + " is less than minimum " + min + '.');
        }
        return value < min ? min : Math.min(value, max);
    }
}
