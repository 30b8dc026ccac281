package unnamed;

/**
 * The packed constraints helpers of {@link ConstraintValues} under another name.
 */
public class Constraints extends ConstraintValues {
    /** The packed constraints when this stands for one value (0 for the helpers). */
    public final long value;
    /** The same packed value, under the name some measure blocks read. */
    public final long packed;

    public Constraints() {
        this(0L);
    }

    public Constraints(long value) {
        this.value = value;
        this.packed = value;
    }
}
