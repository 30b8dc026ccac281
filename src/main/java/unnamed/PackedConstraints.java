package unnamed;

/**
 * Packed constraints (see {@link ConstraintValues}) boxed as one value; {@link ConstraintsData}
 * extends it.
 */
public class PackedConstraints {
    public final long value;

    public PackedConstraints(long value) {
        this.value = value;
    }
}
