package unnamed;

/**
 * Constraints(minWidth, maxWidth, minHeight, maxHeight) with Kotlin default arguments: a set bit
 * in the mask (bit 0 minWidth ... bit 3 maxHeight) takes the default, 0 for a minimum and no
 * bound for a maximum.
 */
public class tc0 extends ConstraintValues {
    public static long b(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return pack((mask & 1) != 0 ? 0 : minWidth, (mask & 2) != 0 ? INFINITY : maxWidth,
                (mask & 4) != 0 ? 0 : minHeight, (mask & 8) != 0 ? INFINITY : maxHeight);
    }
}
