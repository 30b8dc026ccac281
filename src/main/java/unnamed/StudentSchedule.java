/*
 * Serializable value of 21 fields: 16 strings, two Doubles, two booleans and a Coach, with equals,
 * hashCode and toString over every field. The only constructor takes the serializer's presence
 * mask first. Every required field must be marked in that mask, and eight optional fields fall
 * back to null when their bit is clear. Equality and hashing use the same fields in the same
 * order, so equal schedules hash alike.
 */
package unnamed;

@Serializable2
public final class StudentSchedule {
    public static final StudentScheduleCompanion Companion = new StudentScheduleCompanion();
    public final String id;
    public final String organizationId;
    public final String studentId;
    public final String coachId;
    public final String lessonPackageId;
    /**
     * Times and status are kept exactly as the strings passed in; this class does no parsing of
     * them.
     */
    public final String startTime;
    public final String endTime;
    public final String lessonType;
    public final String status;
    public final String notes;
    public final String cancelReason;
    public final String cancelNote;
    public final boolean reminderSent;
    public final String lessonTypeId;
    /**
     * Boxed Doubles, set to null when bit 16384 (unitPrice) or bit 32768 (venueFee) is clear in
     * the mask.
     */
    public final Double unitPrice;
    public final Double venueFee;
    public final boolean settled;
    public final String branchId;
    public final String createdAt;
    public final String updatedAt;
    /**
     * Must be non-null, because hashCode calls coach.hashCode() with no null fallback; the same
     * holds for id.
     */
    public final Coach coach;

    @Override
    public final boolean equals(Object obj) {
        // Identity returns true at once. Otherwise every field is compared in declaration order,
        // the first difference returns false, and the two booleans are compared with !=.
        if (this != obj) {
            if (!(obj instanceof StudentSchedule)) {
                return false;
            }
            StudentSchedule other = (StudentSchedule) obj;
            if (!ObjectEquality.areEqual(this.id, other.id)) return false;
            if (!ObjectEquality.areEqual(this.organizationId, other.organizationId)) return false;
            if (!ObjectEquality.areEqual(this.studentId, other.studentId)) return false;
            if (!ObjectEquality.areEqual(this.coachId, other.coachId)) return false;
            if (!ObjectEquality.areEqual(this.lessonPackageId, other.lessonPackageId)) return false;
            if (!ObjectEquality.areEqual(this.startTime, other.startTime)) return false;
            if (!ObjectEquality.areEqual(this.endTime, other.endTime)) return false;
            if (!ObjectEquality.areEqual(this.lessonType, other.lessonType)) return false;
            if (!ObjectEquality.areEqual(this.status, other.status)) return false;
            if (!ObjectEquality.areEqual(this.notes, other.notes)) return false;
            if (!ObjectEquality.areEqual(this.cancelReason, other.cancelReason)) return false;
            if (!ObjectEquality.areEqual(this.cancelNote, other.cancelNote)) return false;
            if (this.reminderSent != other.reminderSent) return false;
            if (!ObjectEquality.areEqual(this.lessonTypeId, other.lessonTypeId)) return false;
            if (!ObjectEquality.areEqual(this.unitPrice, other.unitPrice)) return false;
            if (!ObjectEquality.areEqual(this.venueFee, other.venueFee)) return false;
            if (this.settled != other.settled) return false;
            if (!ObjectEquality.areEqual(this.branchId, other.branchId)) return false;
            if (!ObjectEquality.areEqual(this.createdAt, other.createdAt)) return false;
            if (!ObjectEquality.areEqual(this.updatedAt, other.updatedAt)) return false;
            if (!ObjectEquality.areEqual(this.coach, other.coach)) return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from id and folds each field in declaration order with multiplier 31. The inline
        // steps add 0 for a null optional field, and the two booleans go through mixBooleanHash.
        int result = StringUtils.mixHash(StringUtils.mixHash(StringUtils.mixHash(this.id.hashCode() * 31, 31, this.organizationId), 31, this.studentId), 31, this.coachId);
        result = StringUtils.mixHash(StringUtils.mixHash(StringUtils.mixHash(StringUtils.mixHash((result + (this.lessonPackageId == null ? 0 : this.lessonPackageId.hashCode())) * 31, 31, this.startTime), 31, this.endTime), 31, this.lessonType), 31, this.status);
        result = (result + (this.notes == null ? 0 : this.notes.hashCode())) * 31;
        result = (result + (this.cancelReason == null ? 0 : this.cancelReason.hashCode())) * 31;
        result = StringUtils.mixBooleanHash((result + (this.cancelNote == null ? 0 : this.cancelNote.hashCode())) * 31, 31, this.reminderSent);
        result = (result + (this.lessonTypeId == null ? 0 : this.lessonTypeId.hashCode())) * 31;
        result = (result + (this.unitPrice == null ? 0 : this.unitPrice.hashCode())) * 31;
        result = StringUtils.mixBooleanHash((result + (this.venueFee == null ? 0 : this.venueFee.hashCode())) * 31, 31, this.settled);
        result = StringUtils.mixHash(StringUtils.mixHash((result + (this.branchId == null ? 0 : this.branchId.hashCode())) * 31, 31, this.createdAt), 31, this.updatedAt);
        // coach is added last, after the final multiply by 31, with no further multiply of its
        // own.
        return this.coach.hashCode() + result;
    }

    @Override
    public final String toString() {
        String id = this.id;
        String organizationId = this.organizationId;
        String studentId = this.studentId;
        String coachId = this.coachId;
        String lessonPackageId = this.lessonPackageId;
        String startTime = this.startTime;
        String endTime = this.endTime;
        String lessonType = this.lessonType;
        String status = this.status;
        String notes = this.notes;
        String cancelReason = this.cancelReason;
        String cancelNote = this.cancelNote;
        boolean reminderSent = this.reminderSent;
        String lessonTypeId = this.lessonTypeId;
        Double unitPrice = this.unitPrice;
        Double venueFee = this.venueFee;
        boolean settled = this.settled;
        String branchId = this.branchId;
        String createdAt = this.createdAt;
        String updatedAt = this.updatedAt;
        Coach coach = this.coach;
        // The several appends produce one string listing all 21 fields in declaration order as
        // name=value. A null field prints as null.
        StringBuilder sb = new StringBuilder();
        sb.append("StudentSchedule(id=").append(id).append(", organizationId=").append(organizationId).append(", studentId=").append(studentId).append(", coachId=").append(coachId).append(", lessonPackageId=").append(lessonPackageId).append(", startTime=").append(startTime).append(", endTime=");
        sb.append(endTime).append(", lessonType=").append(lessonType).append(", status=").append(status).append(", notes=").append(notes).append(", cancelReason=").append(cancelReason).append(", cancelNote=").append(cancelNote).append(", reminderSent=").append(reminderSent);
        sb.append(", lessonTypeId=").append(lessonTypeId).append(", unitPrice=").append(unitPrice).append(", venueFee=").append(venueFee).append(", settled=").append(settled).append(", branchId=").append(branchId).append(", createdAt=").append(createdAt).append(", updatedAt=");
        return sb.append(updatedAt).append(", coach=").append(coach).append(")").toString();
    }

    public StudentSchedule(int seen0, String id, String organizationId, String studentId, String coachId, String lessonPackageId,
                           String startTime, String endTime, String lessonType, String status, String notes, String cancelReason,
                           String cancelNote, boolean reminderSent, String lessonTypeId, Double unitPrice, Double venueFee,
                           boolean settled, String branchId, String createdAt, String updatedAt, Coach coach) {
        // Every required field must be marked as present in the bit mask.
        if (1905135 != (1905135 & seen0)) {
            // Bit positions follow declaration order, as the optional checks below show:
            // lessonPackageId is bit 4 (16), notes bit 9 (512) and branchId bit 17 (131072). The
            // required mask 1905135 is all 21 bits (2097151) minus the eight optional bits
            // (192016). A payload without startTime, bit 5 (32), therefore ends here.
            SerialErrors.throwMissingFields(seen0, 1905135, StudentScheduleSerializer.INSTANCE.descriptor());
            throw null;
        }
        this.id = id;
        this.organizationId = organizationId;
        this.studentId = studentId;
        this.coachId = coachId;
        // Each optional field takes its argument only when its bit is set and becomes null
        // otherwise, whatever was passed. For example, a seen0 without 512 leaves notes null.
        if ((seen0 & 16) == 0) {
            this.lessonPackageId = null;
        } else {
            this.lessonPackageId = lessonPackageId;
        }
        this.startTime = startTime;
        this.endTime = endTime;
        this.lessonType = lessonType;
        this.status = status;
        if ((seen0 & 512) == 0) {
            this.notes = null;
        } else {
            this.notes = notes;
        }
        if ((seen0 & 1024) == 0) {
            this.cancelReason = null;
        } else {
            this.cancelReason = cancelReason;
        }
        if ((seen0 & 2048) == 0) {
            this.cancelNote = null;
        } else {
            this.cancelNote = cancelNote;
        }
        // reminderSent (bit 12) and settled (bit 16) are required bits, so they are copied without
        // a check.
        this.reminderSent = reminderSent;
        if ((8192 & seen0) == 0) {
            this.lessonTypeId = null;
        } else {
            this.lessonTypeId = lessonTypeId;
        }
        if ((16384 & seen0) == 0) {
            this.unitPrice = null;
        } else {
            this.unitPrice = unitPrice;
        }
        if ((32768 & seen0) == 0) {
            this.venueFee = null;
        } else {
            this.venueFee = venueFee;
        }
        this.settled = settled;
        if ((131072 & seen0) == 0) {
            this.branchId = null;
        } else {
            this.branchId = branchId;
        }
        // createdAt, updatedAt and coach sit on required bits 18 to 20 and are copied as given.
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.coach = coach;
    }
}
