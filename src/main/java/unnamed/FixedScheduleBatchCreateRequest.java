/*
 * Carries a payload that creates several fixed schedules in one request. The name, the slot list
 * and the enrollment list are required; the lesson type, group flag, prices, billing mode and
 * group package are optional. The constructor checks the required bits of seenMask and nulls each
 * optional field whose bit is clear. equals, hashCode and toString then work over all nine fields.
 * The two list fields are handled by the lazily built entries of childSerializers, and the other
 * seven entries of that array are null.
 */
package unnamed;

import java.util.List;

/**
 * Request that creates a set of fixed schedules at once: one per slot, with the same students
 * enrolled in each. Bits in seenMask follow the field order of the constructor, from name at bit 0
 * to groupPackageId at bit 8; an optional field whose bit is clear is null.
 */
public final class FixedScheduleBatchCreateRequest {
    /**
     * serializer() on this companion returns FixedScheduleBatchCreateRequestSerializer.INSTANCE.
     */
    public static final FixedScheduleBatchCreateRequestCompanion Companion = new FixedScheduleBatchCreateRequestCompanion();
    /** Slots 1 and 2: the list serializers of slots and enrollments, built on first use. */
    public static final tt1[] childSerializers = {null, new tt1(new LazyInit(4)), new tt1(new LazyInit(5)), null, null, null, null, null, null};
    public final String name;
    public final List slots;
    public final List enrollments;
    public final String lessonTypeId;
    /**
     * Boxed types, unlike the primitives of FixedSchedule, let isGroup, unitPrice and venueFee be
     * null when the request leaves them out.
     */
    public final Boolean isGroup;
    public final Double unitPrice;
    public final Double venueFee;
    public final String billingMode;
    public final String groupPackageId;

    public FixedScheduleBatchCreateRequest(int seenMask, String name, List slots, List enrollments, String lessonTypeId, Boolean isGroup, Double unitPrice, Double venueFee, String billingMode, String groupPackageId) {
        // 7 covers bits 0–2, which are name, slots and enrollments. Example: seenMask 5 lacks
        // slots, 5 & 7 is 5, not 7, so the missing-field error is raised.
        if (7 != (seenMask & 7)) {
            SerialErrors.throwMissingFields(seenMask, 7, FixedScheduleBatchCreateRequestSerializer.INSTANCE.getDescriptor());
            // throw null raises a NullPointerException, so construction stops even if the helper
            // returns.
            throw null;
        }
        this.name = name;
        this.slots = slots;
        this.enrollments = enrollments;
        // Each optional field keeps the passed value only when its bit is set, from 8 for
        // lessonTypeId up to 256 for groupPackageId; otherwise it is null.
        this.lessonTypeId = (seenMask & 8) == 0 ? null : lessonTypeId;
        this.isGroup = (seenMask & 16) == 0 ? null : isGroup;
        this.unitPrice = (seenMask & 32) == 0 ? null : unitPrice;
        this.venueFee = (seenMask & 64) == 0 ? null : venueFee;
        this.billingMode = (seenMask & 128) == 0 ? null : billingMode;
        this.groupPackageId = (seenMask & 256) == 0 ? null : groupPackageId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FixedScheduleBatchCreateRequest)) {
            return false;
        }
        FixedScheduleBatchCreateRequest other = (FixedScheduleBatchCreateRequest) obj;
        return ObjectEquality.areEqual(this.name, other.name)
                && ObjectEquality.areEqual(this.slots, other.slots)
                && ObjectEquality.areEqual(this.enrollments, other.enrollments)
                && ObjectEquality.areEqual(this.lessonTypeId, other.lessonTypeId)
                && ObjectEquality.areEqual(this.isGroup, other.isGroup)
                && ObjectEquality.areEqual(this.unitPrice, other.unitPrice)
                && ObjectEquality.areEqual(this.venueFee, other.venueFee)
                && ObjectEquality.areEqual(this.billingMode, other.billingMode)
                && ObjectEquality.areEqual(this.groupPackageId, other.groupPackageId);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with the factor 31; a null optional field counts
        // as 0.
        int result = this.name.hashCode();
        // List.hashCode depends on the elements and their order, so the same slots in another
        // order give a different hash and compare unequal.
        result = result * 31 + this.slots.hashCode();
        result = result * 31 + this.enrollments.hashCode();
        result = result * 31 + (this.lessonTypeId == null ? 0 : this.lessonTypeId.hashCode());
        result = result * 31 + (this.isGroup == null ? 0 : this.isGroup.hashCode());
        result = result * 31 + (this.unitPrice == null ? 0 : this.unitPrice.hashCode());
        result = result * 31 + (this.venueFee == null ? 0 : this.venueFee.hashCode());
        result = result * 31 + (this.billingMode == null ? 0 : this.billingMode.hashCode());
        result = result * 31 + (this.groupPackageId == null ? 0 : this.groupPackageId.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "FixedScheduleBatchCreateRequest(name=" + this.name + ", slots=" + this.slots
                + ", enrollments=" + this.enrollments + ", lessonTypeId=" + this.lessonTypeId
                + ", isGroup=" + this.isGroup + ", unitPrice=" + this.unitPrice
                + ", venueFee=" + this.venueFee + ", billingMode=" + this.billingMode
                + ", groupPackageId=" + this.groupPackageId + ")";
    }
}
