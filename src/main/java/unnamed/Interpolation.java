package unnamed;

/**
 * Linear interpolation between two values by a fraction (0 gives start, 1 gives stop).
 */
public final class Interpolation {
    private Interpolation() {
    }

    public static float lerp(float start, float stop, float fraction) {
        return (1.0F - fraction) * start + fraction * stop;
    }

    /** The int form rounds to the nearest whole number. */
    public static int lerpInt(float fraction, int start, int stop) {
        return start + MathUtils.round((stop - start) * (double) fraction);
    }
}
