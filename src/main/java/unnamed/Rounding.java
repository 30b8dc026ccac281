package unnamed;

/**
 * Rounding to the nearest whole number, as Kotlin's roundToInt and roundToLong do it.
 */
public class Rounding {
    public static int toInt(float value) {
        return MathUtils.roundToInt(value);
    }

    public static long roundToLong(double value) {
        return MathUtils.roundToLong(value);
    }
}
