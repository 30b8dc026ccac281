/*
 * Static helpers for constraints packed into a long. pack checks the bounds and maps each one to a
 * 16-bit field. The getters read the fields back. copy, offset and loosen unpack the bounds,
 * change them and pack them again, so each result passes the same checks in pack.
 */
package unnamed;

/**
 * Layout constraints packed in one long: min and max width and height, 16 bits each (min width
 * lowest). A max of 0xFFFF stands for no bound (Integer.MAX_VALUE).
 */
public class ConstraintValues {
    public static final int INFINITY = Integer.MAX_VALUE;
    private static final int MASK = 0xFFFF;

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        if (maxWidth < minWidth || maxHeight < minHeight || minWidth < 0 || minHeight < 0) {
            throw new IllegalArgumentException("maxWidth(" + maxWidth + ") and maxHeight(" + maxHeight
                    + ") must be >= than minWidth(" + minWidth + ") and minHeight(" + minHeight + ")");
        }
        // field returns a long, so the shifts up to 48 do not overflow. For example, pack(10, 100,
        // 0, INFINITY) stores 10, 100, 0 and 0xFFFF, and maxHeight reads back as INFINITY.
        return field(minWidth) | field(maxWidth) << 16 | field(minHeight) << 32 | field(maxHeight) << 48;
    }

    private static long field(int value) {
        // A finite value is capped at 0xFFFE so that it cannot look unbounded. Both 70000 and
        // 65535 are stored as 65534.
        return value == INFINITY ? MASK : Math.min(value, MASK - 1);
    }

    private static int read(long constraints, int shift) {
        int value = (int) ((constraints >>> shift) & MASK);
        // This reverses field: 0xFFFF decodes to INFINITY, and any other value is returned as it
        // is.
        return value == MASK ? INFINITY : value;
    }

    public static int minWidth(long constraints) {
        return read(constraints, 0);
    }

    public static int maxWidth(long constraints) {
        return read(constraints, 16);
    }

    public static int minHeight(long constraints) {
        return read(constraints, 32);
    }

    public static int maxHeight(long constraints) {
        return read(constraints, 48);
    }

    public static boolean hasBoundedWidth(long constraints) {
        return maxWidth(constraints) != INFINITY;
    }

    public static boolean hasBoundedHeight(long constraints) {
        return maxHeight(constraints) != INFINITY;
    }

    public static long fixed(int width, int height) {
        return pack(width, width, height, height);
    }

    public static int constrainWidth(long constraints, int width) {
        return Math.max(minWidth(constraints), Math.min(maxWidth(constraints), width));
    }

    public static int constrainHeight(long constraints, int height) {
        return Math.max(minHeight(constraints), Math.min(maxHeight(constraints), height));
    }

    /** The constraints with the bounds whose mask bit is clear replaced (bits 0-3: minW, maxW, minH, maxH). */
    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        // A set bit keeps the current bound. For example, mask 13 (bits 0, 2 and 3) keeps
        // minWidth, minHeight and maxHeight and replaces only maxWidth.
        return pack((mask & 1) != 0 ? minWidth(constraints) : minWidth,
                (mask & 2) != 0 ? maxWidth(constraints) : maxWidth,
                (mask & 4) != 0 ? minHeight(constraints) : minHeight,
                (mask & 8) != 0 ? maxHeight(constraints) : maxHeight);
    }

    /** Shrinks (or grows) the constraints by the given amounts, keeping them non-negative. */
    public static long offset(long constraints, int horizontal, int vertical) {
        int minW = Math.max(0, minWidth(constraints) + horizontal);
        // An unbounded maximum stays unbounded. A bounded maximum is never allowed to fall below
        // the new minimum. For example, a width of 100..200 with horizontal -30 becomes 70..170,
        // and with -150 it becomes 0..50.
        int maxW = maxWidth(constraints) == INFINITY ? INFINITY : Math.max(minW, maxWidth(constraints) + horizontal);
        int minH = Math.max(0, minHeight(constraints) + vertical);
        int maxH = maxHeight(constraints) == INFINITY ? INFINITY : Math.max(minH, maxHeight(constraints) + vertical);
        return pack(minW, maxW, minH, maxH);
    }

    /** The constraints without their minimums. */
    public static long loosen(long constraints) {
        // The maximums stay as they are, including INFINITY, so only the lower bounds change.
        return pack(0, maxWidth(constraints), 0, maxHeight(constraints));
    }

    public static String toString(long constraints) {
        int maxW = maxWidth(constraints);
        int maxH = maxHeight(constraints);
        // An unbounded maximum prints as "Infinity" rather than as Integer.MAX_VALUE.
        return "Constraints(minWidth = " + minWidth(constraints) + ", maxWidth = " + (maxW == INFINITY ? "Infinity" : maxW)
                + ", minHeight = " + minHeight(constraints) + ", maxHeight = " + (maxH == INFINITY ? "Infinity" : maxH) + ")";
    }
}
