package unnamed;

/**
 * Rounding and clamping as Kotlin's math helpers do them.
 */
public class MathUtils {
    public static double coerceIn(double value, double min, double max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + '.');
        }
        return value < min ? min : Math.min(value, max);
    }

    public static int roundToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    public static long roundToLong(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /** Kotlin's roundToInt for a double: values beyond the int range give its bounds. */
    public static int round(double value) {
        return (int) Math.max(Integer.MIN_VALUE, Math.min(Integer.MAX_VALUE, roundToLong(value)));
    }

    /** Kotlin's coerceIn for floats. */
    public static float clampFloat(float value, float min, float max) {
        return (float) coerceIn(value, min, max);
    }
}
