package unnamed;

/**
 * Small helpers of the Compose code.
 */
public final class ComposeUtilKt2 {
    private ComposeUtilKt2() {
    }

    /** value limited to [min, max]. */
    public static int clampInt(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }
}
