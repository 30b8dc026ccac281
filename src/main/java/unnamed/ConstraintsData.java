/*
 * Boxes one packed constraints long so it can be passed as an object. Equality and the hash follow
 * the packed bits, and toString prints the decoded bounds.
 */
package unnamed;

/**
 * Packed constraints boxed for a lambda argument.
 */
public final class ConstraintsData extends PackedConstraints {
    public final long packed;

    public ConstraintsData(long packed) {
        super(packed);
        this.packed = packed;
    }

    @Override
    public boolean equals(Object other) {
        // A PackedConstraints that is not a ConstraintsData never equals this object, even when
        // its bits are the same.
        return other instanceof ConstraintsData && ((ConstraintsData) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return ConstraintValues.toString(packed);
    }
}
