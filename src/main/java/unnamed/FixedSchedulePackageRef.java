/*
 * Serializable pair of id and name, compared, hashed and printed by value.
 */
package unnamed;

@SerializableClass
public final class FixedSchedulePackageRef {

    public static final FixedSchedulePackageRefCompanion Companion = new FixedSchedulePackageRefCompanion();

    public final String id;

    public final String name;

    // Bits 0 and 1 of the mask tell whether id and name were present in the decoded input.
    public FixedSchedulePackageRef(int i, String id, String name) {
        // Both bits are required; e.g. a mask of 1 (name absent) gives 1 & 3 = 1, so the missing
        // fields are reported against the serializer's descriptor.
        if (3 != (i & 3)) {
            RuntimeHelpers.reportMissingFields(i, 3, FixedSchedulePackageRefSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FixedSchedulePackageRef)) {
            return false;
        }
        FixedSchedulePackageRef fixedSchedulePackageRef = (FixedSchedulePackageRef) other;
        return ObjectEquality.equal(this.id, fixedSchedulePackageRef.id) && ObjectEquality.equal(this.name, fixedSchedulePackageRef.name);
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced, so hashCode expects non-null id and name.
        int iHashCode = this.id.hashCode();
        return (iHashCode * 31) + this.name.hashCode();
    }

    @Override
    public final String toString() {
        return TextConcat.join5("FixedSchedulePackageRef(id=", this.id, ", name=", this.name, ")");
    }

}
