package unnamed;

/**
 * The id and name of a student enrolled in a fixed schedule.
 * Bits in seenMask follow the field order of the constructor, from id at bit 0 to name at bit 1;
 * an optional field whose bit is clear is null.
 */
public final class FixedScheduleStudentRef implements FixedScheduleStudent {
    public static final FixedScheduleStudentRefCompanion Companion = new FixedScheduleStudentRefCompanion();
    public final String id;
    public final String name;

    public FixedScheduleStudentRef(int seenMask, String id, String name) {
        if (3 != (seenMask & 3)) {
            SerialErrors.throwMissingFields(seenMask, 3, FixedScheduleStudentRefSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FixedScheduleStudentRef)) {
            return false;
        }
        FixedScheduleStudentRef other = (FixedScheduleStudentRef) obj;
        return ObjectEquality.areEqual(this.id, other.id)
                && ObjectEquality.areEqual(this.name, other.name);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with the factor 31; a null optional field counts
        // as 0.
        int result = this.id.hashCode();
        result = result * 31 + this.name.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "FixedScheduleStudentRef(id=" + this.id + ", name=" + this.name + ")";
    }
}
