package unnamed;

/**
 * Number ranges: clamping a value into bounds, and the half-open span of ints start until end.
 */
public final class Ranges {
    private Ranges() {
    }

    public static double clampDouble(double value, double min, double max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max
                    + " is less than minimum " + min + ".");
        }
        return value < min ? min : value > max ? max : value;
    }

    public static float clampFloat(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max
                    + " is less than minimum " + min + ".");
        }
        return value < min ? min : value > max ? max : value;
    }

    /** The ints from start up to end, end left out. */
    public static IntSpan until(int start, int end) {
        return end <= Integer.MIN_VALUE ? new IntSpan(0, -1) : new IntSpan(start, end - 1);
    }

    /** value held within range (coerceIn). */
    public static Object clampTo(double value, UnitRange range) {
        return Double.valueOf(Math.max(range.start, Math.min(range.endInclusive, value)));
    }
}
