package unnamed;

/**
 * A student's guardian: name, relation to the student and phone. Bits in seenMask follow the field
 * order of the constructor, from name at bit 0 to phone at bit 2; an optional field whose bit is
 * clear is null.
 */
public final class Guardian extends AliasItem {
    public static final GuardianCompanion Companion = new GuardianCompanion();
    public final String name;
    public final String relation;
    public final String phone;

    public Guardian(int seenMask, String name, String relation, String phone) {
        // As an AliasItem a guardian is found by name or by phone.
        super(name, (seenMask & 4) == 0 ? null : phone);
        if (1 != (seenMask & 1)) {
            SerialErrors.throwMissingFields(seenMask, 1, GuardianSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        this.relation = (seenMask & 2) == 0 ? null : relation;
        this.phone = (seenMask & 4) == 0 ? null : phone;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Guardian)) {
            return false;
        }
        Guardian other = (Guardian) obj;
        return ObjectEquality.areEqual(this.name, other.name)
                && ObjectEquality.areEqual(this.relation, other.relation)
                && ObjectEquality.areEqual(this.phone, other.phone);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with the factor 31; a null optional field counts
        // as 0.
        int result = this.name.hashCode();
        result = result * 31 + (this.relation == null ? 0 : this.relation.hashCode());
        result = result * 31 + (this.phone == null ? 0 : this.phone.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "Guardian(name=" + this.name + ", relation=" + this.relation
                + ", phone=" + this.phone + ")";
    }
}
