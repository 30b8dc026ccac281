package unnamed;

/**
 * The packed constraints helpers under another name.
 */
public class ConstraintHelpers extends ConstraintValues {
    /** offset with Kotlin default arguments: bit 0 of mask leaves horizontal 0, bit 1 vertical. */
    public static long offset(int horizontal, int vertical, int mask, long constraints) {
        return offset(constraints, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }

    /** Constraints packed from their bounds; see {@link ConstraintValues#pack}. */
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintValues.pack(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** other's bounds, each coerced into the bounds of constraints. */
    public static long constrain(long constraints, long other) {
        int minW = minWidth(constraints), maxW = maxWidth(constraints);
        int minH = minHeight(constraints), maxH = maxHeight(constraints);
        return pack(Math.max(minW, Math.min(maxW, minWidth(other))), Math.max(minW, Math.min(maxW, maxWidth(other))),
                Math.max(minH, Math.min(maxH, minHeight(other))), Math.max(minH, Math.min(maxH, maxHeight(other))));
    }
}
