/*
 * Holds one lesson review built field by field with a seenMask, and gives it value semantics. The
 * constructor checks seenMask against a required mask and reports any missing fields through
 * SerialErrors.throwMissingFields with the serializer's descriptor. Otherwise it stores each
 * field, turning the six optional ones to null when their bit is clear. equals, hashCode and
 * toString then cover all nineteen fields in declaration order, and Companion hands out the
 * serializer.
 */
package unnamed;

/**
 * A coach's review of a student's lesson.
 * Bits in seenMask follow the field order of the constructor, from id at bit 0 to coach at bit 18;
 * an optional field whose bit is clear is null.
 */
public final class StudentLessonReview {
    /**
     * Shared entry point to StudentLessonReviewSerializer.INSTANCE through serializer().
     */
    public static final StudentLessonReviewCompanion Companion = new StudentLessonReviewCompanion();
    public final String id;
    public final String organizationId;
    public final String scheduleId;
    public final String fixedScheduleId;
    public final String consumptionId;
    public final String studentId;
    public final String coachId;
    public final String branchId;
    public final String contentTags;
    public final String performance;
    public final String deficiencyTags;
    public final String note;
    public final String nextFocus;
    public final String authorId;
    public final String authorRole;
    public final boolean visibleToParent;
    public final String createdAt;
    public final String updatedAt;
    /**
     * coach has no bit check and is hashed without a null test, so a review is expected to carry
     * one.
     */
    public final Coach coach;

    public StudentLessonReview(int seenMask, String id, String organizationId, String scheduleId, String fixedScheduleId, String consumptionId, String studentId, String coachId, String branchId, String contentTags, String performance, String deficiencyTags, String note, String nextFocus, String authorId, String authorRole, boolean visibleToParent, String createdAt, String updatedAt, Coach coach) {
        // Every bit set in 517987 must also be set in seenMask; a missing one is reported with the
        // serializer's descriptor before any field is stored.
        if (517987 != (seenMask & 517987)) {
            SerialErrors.throwMissingFields(seenMask, 517987, StudentLessonReviewSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.organizationId = organizationId;
        // An optional field is nulled when its bit is clear, even if a value was passed: with bit
        // 2 (value 4) clear, scheduleId is null whatever the argument.
        this.scheduleId = (seenMask & 4) == 0 ? null : scheduleId;
        this.fixedScheduleId = (seenMask & 8) == 0 ? null : fixedScheduleId;
        this.consumptionId = (seenMask & 16) == 0 ? null : consumptionId;
        this.studentId = studentId;
        this.coachId = coachId;
        this.branchId = (seenMask & 128) == 0 ? null : branchId;
        this.contentTags = contentTags;
        this.performance = performance;
        this.deficiencyTags = deficiencyTags;
        // note and nextFocus use bits 11 and 12 (values 2048 and 4096) and follow the same rule.
        this.note = (seenMask & 2048) == 0 ? null : note;
        this.nextFocus = (seenMask & 4096) == 0 ? null : nextFocus;
        this.authorId = authorId;
        this.authorRole = authorRole;
        // visibleToParent is a primitive with no bit check, so it keeps the passed value.
        this.visibleToParent = visibleToParent;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.coach = coach;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StudentLessonReview)) {
            return false;
        }
        StudentLessonReview other = (StudentLessonReview) obj;
        // Compares the same fields that hashCode folds, each pair through ObjectEquality.areEqual
        // except visibleToParent, which uses ==; the first mismatch ends the check.
        return ObjectEquality.areEqual(this.id, other.id)
                && ObjectEquality.areEqual(this.organizationId, other.organizationId)
                && ObjectEquality.areEqual(this.scheduleId, other.scheduleId)
                && ObjectEquality.areEqual(this.fixedScheduleId, other.fixedScheduleId)
                && ObjectEquality.areEqual(this.consumptionId, other.consumptionId)
                && ObjectEquality.areEqual(this.studentId, other.studentId)
                && ObjectEquality.areEqual(this.coachId, other.coachId)
                && ObjectEquality.areEqual(this.branchId, other.branchId)
                && ObjectEquality.areEqual(this.contentTags, other.contentTags)
                && ObjectEquality.areEqual(this.performance, other.performance)
                && ObjectEquality.areEqual(this.deficiencyTags, other.deficiencyTags)
                && ObjectEquality.areEqual(this.note, other.note)
                && ObjectEquality.areEqual(this.nextFocus, other.nextFocus)
                && ObjectEquality.areEqual(this.authorId, other.authorId)
                && ObjectEquality.areEqual(this.authorRole, other.authorRole)
                && this.visibleToParent == other.visibleToParent
                && ObjectEquality.areEqual(this.createdAt, other.createdAt)
                && ObjectEquality.areEqual(this.updatedAt, other.updatedAt)
                && ObjectEquality.areEqual(this.coach, other.coach);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with the factor 31; a null optional field counts
        // as 0.
        int result = this.id.hashCode();
        // Non-optional fields call hashCode directly, so they are expected to be non-null here;
        // the int arithmetic wraps on overflow.
        result = result * 31 + this.organizationId.hashCode();
        result = result * 31 + (this.scheduleId == null ? 0 : this.scheduleId.hashCode());
        result = result * 31 + (this.fixedScheduleId == null ? 0 : this.fixedScheduleId.hashCode());
        result = result * 31 + (this.consumptionId == null ? 0 : this.consumptionId.hashCode());
        result = result * 31 + this.studentId.hashCode();
        result = result * 31 + this.coachId.hashCode();
        result = result * 31 + (this.branchId == null ? 0 : this.branchId.hashCode());
        result = result * 31 + this.contentTags.hashCode();
        result = result * 31 + this.performance.hashCode();
        result = result * 31 + this.deficiencyTags.hashCode();
        result = result * 31 + (this.note == null ? 0 : this.note.hashCode());
        result = result * 31 + (this.nextFocus == null ? 0 : this.nextFocus.hashCode());
        result = result * 31 + this.authorId.hashCode();
        result = result * 31 + this.authorRole.hashCode();
        // Boolean.hashCode gives 1231 for true and 1237 for false.
        result = result * 31 + Boolean.hashCode(this.visibleToParent);
        result = result * 31 + this.createdAt.hashCode();
        result = result * 31 + this.updatedAt.hashCode();
        result = result * 31 + this.coach.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // Absent optional fields print as null, for example note=null, in the constructor's field
        // order.
        return "StudentLessonReview(id=" + this.id + ", organizationId=" + this.organizationId
                + ", scheduleId=" + this.scheduleId + ", fixedScheduleId=" + this.fixedScheduleId
                + ", consumptionId=" + this.consumptionId + ", studentId=" + this.studentId
                + ", coachId=" + this.coachId + ", branchId=" + this.branchId
                + ", contentTags=" + this.contentTags + ", performance=" + this.performance
                + ", deficiencyTags=" + this.deficiencyTags + ", note=" + this.note
                + ", nextFocus=" + this.nextFocus + ", authorId=" + this.authorId
                + ", authorRole=" + this.authorRole + ", visibleToParent=" + this.visibleToParent
                + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt
                + ", coach=" + this.coach + ")";
    }
}
