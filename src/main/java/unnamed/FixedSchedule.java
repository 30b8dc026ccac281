/*
 * Holds one weekly fixed lesson slot as read by FixedScheduleSerializer, with value equality,
 * hashing and a readable form over all 21 fields. The constructor takes a bitmask of the fields
 * the decoder saw and rejects the object when a required field is absent. It also forces each
 * optional field to null when its bit is clear, so equals, hashCode and toString only see fields
 * that were present, or null. The id is also handed up to FixedCourse, which uses it as the tag.
 */
package unnamed;

/**
 * A weekly fixed lesson slot of a coach; as a {@link FixedCourse} its tag is its id. Bits in seenMask follow the field order of the
 * constructor, from id at bit 0 to updatedAt at bit 20; an optional field whose bit is clear is
 * null.
 */
public final class FixedSchedule extends FixedCourse {
    /**
     * serializer() on this companion returns FixedScheduleSerializer.INSTANCE, the same serializer
     * whose descriptor the constructor uses when it reports missing fields.
     */
    public static final FixedScheduleCompanion Companion = new FixedScheduleCompanion();
    public final String id;
    public final String organizationId;
    public final String name;
    public final String coachId;
    public final String lessonTypeId;
    public final long weekday;
    public final String startTime;
    public final String endTime;
    public final boolean isGroup;
    public final double unitPrice;
    public final double venueFee;
    public final String groupPackageId;
    public final String billingMode;
    public final String status;
    public final String lastChangeSummary;
    public final String groupKey;
    public final String groupClassId;
    public final String assistantCoachIds;
    public final String branchId;
    public final String createdAt;
    public final String updatedAt;

    /**
     * Every primitive field (weekday, isGroup, unitPrice, venueFee) is required, so none of them
     * needs a null default.
     */
    public FixedSchedule(int seenMask, String id, String organizationId, String name, String coachId, String lessonTypeId, long weekday, String startTime, String endTime, boolean isGroup, double unitPrice, double venueFee, String groupPackageId, String billingMode, String status, String lastChangeSummary, String groupKey, String groupClassId, String assistantCoachIds, String branchId, String createdAt, String updatedAt) {
        // A Java constructor must call super first, so FixedCourse receives the id before the
        // field check below runs, even for an object that is then rejected.
        super(id);
        // 1587183 is the sum of the bits of the 14 required fields: bits 0–3, 5–10, 12, 13, 19 and
        // 20. Bits 4, 11 and 14–18 are the optional ones. Example: a payload without weekday lacks
        // bit 5 (32), so seenMask & 1587183 gives 1587151, the test fails and the missing-field
        // error is raised with the serializer's descriptor.
        if (1587183 != (seenMask & 1587183)) {
            SerialErrors.throwMissingFields(seenMask, 1587183, FixedScheduleSerializer.INSTANCE.getDescriptor());
            // throw null raises a NullPointerException, so construction cannot go on with missing
            // fields even if the helper returns.
            throw null;
        }
        this.id = id;
        this.organizationId = organizationId;
        this.name = name;
        this.coachId = coachId;
        // A clear bit discards whatever value was passed, so an absent optional field is null here
        // and never a leftover or default string; the same holds for each optional field below.
        this.lessonTypeId = (seenMask & 16) == 0 ? null : lessonTypeId;
        this.weekday = weekday;
        this.startTime = startTime;
        this.endTime = endTime;
        this.isGroup = isGroup;
        this.unitPrice = unitPrice;
        this.venueFee = venueFee;
        this.groupPackageId = (seenMask & 2048) == 0 ? null : groupPackageId;
        this.billingMode = billingMode;
        this.status = status;
        this.lastChangeSummary = (seenMask & 16384) == 0 ? null : lastChangeSummary;
        this.groupKey = (seenMask & 32768) == 0 ? null : groupKey;
        this.groupClassId = (seenMask & 65536) == 0 ? null : groupClassId;
        this.assistantCoachIds = (seenMask & 131072) == 0 ? null : assistantCoachIds;
        this.branchId = (seenMask & 262144) == 0 ? null : branchId;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Because the class is final, this instanceof test amounts to an exact type check, which
        // keeps equals symmetric.
        if (!(obj instanceof FixedSchedule)) {
            return false;
        }
        FixedSchedule other = (FixedSchedule) obj;
        // The doubles are compared with Double.compare, so NaN equals NaN and 0.0 differs from
        // -0.0, which keeps equals consistent with Double.hashCode below.
        return ObjectEquality.areEqual(this.id, other.id)
                && ObjectEquality.areEqual(this.organizationId, other.organizationId)
                && ObjectEquality.areEqual(this.name, other.name)
                && ObjectEquality.areEqual(this.coachId, other.coachId)
                && ObjectEquality.areEqual(this.lessonTypeId, other.lessonTypeId)
                && this.weekday == other.weekday
                && ObjectEquality.areEqual(this.startTime, other.startTime)
                && ObjectEquality.areEqual(this.endTime, other.endTime)
                && this.isGroup == other.isGroup
                && Double.compare(this.unitPrice, other.unitPrice) == 0
                && Double.compare(this.venueFee, other.venueFee) == 0
                && ObjectEquality.areEqual(this.groupPackageId, other.groupPackageId)
                && ObjectEquality.areEqual(this.billingMode, other.billingMode)
                && ObjectEquality.areEqual(this.status, other.status)
                && ObjectEquality.areEqual(this.lastChangeSummary, other.lastChangeSummary)
                && ObjectEquality.areEqual(this.groupKey, other.groupKey)
                && ObjectEquality.areEqual(this.groupClassId, other.groupClassId)
                && ObjectEquality.areEqual(this.assistantCoachIds, other.assistantCoachIds)
                && ObjectEquality.areEqual(this.branchId, other.branchId)
                && ObjectEquality.areEqual(this.createdAt, other.createdAt)
                && ObjectEquality.areEqual(this.updatedAt, other.updatedAt);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with the factor 31; a null optional field counts
        // as 0.
        int result = this.id.hashCode();
        // Required string fields are dereferenced without a null check, because the constructor
        // checks only the mask bits and not the values; a required field passed as null makes
        // hashCode throw a NullPointerException.
        result = result * 31 + this.organizationId.hashCode();
        result = result * 31 + this.name.hashCode();
        result = result * 31 + this.coachId.hashCode();
        result = result * 31 + (this.lessonTypeId == null ? 0 : this.lessonTypeId.hashCode());
        // Long.hashCode XORs the high and low 32 bits, so a small weekday such as 3 contributes
        // just 3.
        result = result * 31 + Long.hashCode(this.weekday);
        result = result * 31 + this.startTime.hashCode();
        result = result * 31 + this.endTime.hashCode();
        // Boolean.hashCode gives 1231 for true and 1237 for false.
        result = result * 31 + Boolean.hashCode(this.isGroup);
        result = result * 31 + Double.hashCode(this.unitPrice);
        result = result * 31 + Double.hashCode(this.venueFee);
        result = result * 31 + (this.groupPackageId == null ? 0 : this.groupPackageId.hashCode());
        result = result * 31 + this.billingMode.hashCode();
        result = result * 31 + this.status.hashCode();
        result = result * 31 + (this.lastChangeSummary == null ? 0 : this.lastChangeSummary.hashCode());
        result = result * 31 + (this.groupKey == null ? 0 : this.groupKey.hashCode());
        result = result * 31 + (this.groupClassId == null ? 0 : this.groupClassId.hashCode());
        result = result * 31 + (this.assistantCoachIds == null ? 0 : this.assistantCoachIds.hashCode());
        result = result * 31 + (this.branchId == null ? 0 : this.branchId.hashCode());
        result = result * 31 + this.createdAt.hashCode();
        result = result * 31 + this.updatedAt.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // Optional fields that are null print as the text "null".
        return "FixedSchedule(id=" + this.id + ", organizationId=" + this.organizationId
                + ", name=" + this.name + ", coachId=" + this.coachId
                + ", lessonTypeId=" + this.lessonTypeId + ", weekday=" + this.weekday
                + ", startTime=" + this.startTime + ", endTime=" + this.endTime
                + ", isGroup=" + this.isGroup + ", unitPrice=" + this.unitPrice
                + ", venueFee=" + this.venueFee + ", groupPackageId=" + this.groupPackageId
                + ", billingMode=" + this.billingMode + ", status=" + this.status
                + ", lastChangeSummary=" + this.lastChangeSummary + ", groupKey=" + this.groupKey
                + ", groupClassId=" + this.groupClassId
                + ", assistantCoachIds=" + this.assistantCoachIds + ", branchId=" + this.branchId
                + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ")";
    }
}
