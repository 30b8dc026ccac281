package unnamed;

/**
 * Request that enrolls a student in a fixed schedule, optionally paid from a package. Bits in
 * seenMask follow the field order of the constructor, from studentId at bit 0 to packageId at bit
 * 1; an optional field whose bit is clear is null.
 */
public final class FixedEnrollmentCreateRequest {
    public final String studentId;
    public final String packageId;

    public FixedEnrollmentCreateRequest(int seenMask, String studentId, String packageId) {
        if (1 != (seenMask & 1)) {
            SerialErrors.throwMissingFields(seenMask, 1, FixedEnrollmentCreateRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.studentId = studentId;
        this.packageId = (seenMask & 2) == 0 ? null : packageId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FixedEnrollmentCreateRequest)) {
            return false;
        }
        FixedEnrollmentCreateRequest other = (FixedEnrollmentCreateRequest) obj;
        return ObjectEquality.areEqual(this.studentId, other.studentId)
                && ObjectEquality.areEqual(this.packageId, other.packageId);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with the factor 31; a null optional field counts
        // as 0.
        int result = this.studentId.hashCode();
        result = result * 31 + (this.packageId == null ? 0 : this.packageId.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "FixedEnrollmentCreateRequest(studentId=" + this.studentId
                + ", packageId=" + this.packageId + ")";
    }
}
