package unnamed;

/**
 * Range helpers under a short name: z is Kotlin's coerceIn for ints.
 */
public final class qq1 {
    private qq1() {
    }

    /** The value bounded by min and max; fails when max is below min. */
    public static int z(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
