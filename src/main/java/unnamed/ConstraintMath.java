package unnamed;

/**
 * The packed constraints helpers of {@link ConstraintValues} under another name.
 */
public class ConstraintMath extends ConstraintValues {
    /** The constraints grown (or, with negative amounts, shrunk) by the given amounts. */
    public static long offset(int horizontal, int vertical, long constraints) {
        return offset(constraints, horizontal, vertical);
    }
}
