package unnamed;

/**
 * How the size of animated content moves from the old content's size to the new one's: a spring
 * of the given stiffness (in the units of Compose's springs).
 */
public final class SizeTransformDefaults {
    /** The default: a spring of medium-low stiffness (400), without bounce. */
    public static final SizeTransformDefaults DEFAULT_SIZE_SPEC = new SizeTransformDefaults(400.0F);

    public final float stiffness;

    public SizeTransformDefaults(float stiffness) {
        this.stiffness = stiffness;
    }
}
