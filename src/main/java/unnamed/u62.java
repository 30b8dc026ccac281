package unnamed;

/** Math helpers under a short name. */
public final class u62 {
    private u62() {
    }

    /** value rounded to the nearest long (roundToLong). */
    public static long t(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }
}
