package unnamed;

/** Animation specs built in code rather than read from the theme's motion scheme. */
public final class SpecFactory {
    private static final MotionSpec IMMEDIATE = new MotionSpec(1.0F, Float.POSITIVE_INFINITY);

    private SpecFactory() {
    }

    /** A spring so stiff that the value lands on its target at once (snap). */
    public static fh3 immediate() {
        return () -> IMMEDIATE;
    }
}
