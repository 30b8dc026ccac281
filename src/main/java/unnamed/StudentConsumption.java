/*
 * Holds one lesson consumption record as a serializer decodes it: the constructor takes a bit mask
 * of the fields the input held and refuses a record that lacks any required one. Of the 18 fields,
 * the 12 required ones are copied as given; the six optional ones (scheduleId, fixedScheduleId,
 * lessonPackageId, operatorId, branchId, fixedSchedule) become null when their bit is clear.
 * equals, hashCode and toString cover all fields in declaration order, so two records with the
 * same field values are equal and hash alike.
 */
package unnamed;

/**
 * One consumed lesson of a student: hours, prices, fees and who recorded it. Bits in seenMask
 * follow the field order of the constructor, from id at bit 0 to fixedSchedule at bit 17; an
 * optional field whose bit is clear is null.
 */
public final class StudentConsumption {
    public static final StudentConsumptionCompanion Companion = new StudentConsumptionCompanion();
    public final String id;
    public final String organizationId;
    public final String scheduleId;
    public final String fixedScheduleId;
    public final String studentId;
    public final String coachId;
    public final String lessonPackageId;
    public final double consumedLessons;
    public final double unitPrice;
    public final double coachFee;
    public final double netIncome;
    public final double venueFee;
    public final String operatorId;
    public final String branchId;
    public final String operatedAt;
    public final String createdAt;
    public final Coach coach;
    public final FixedSchedule fixedSchedule;

    public StudentConsumption(int seenMask, String id, String organizationId, String scheduleId, String fixedScheduleId, String studentId, String coachId, String lessonPackageId, double consumedLessons, double unitPrice, double coachFee, double netIncome, double venueFee, String operatorId, String branchId, String operatedAt, String createdAt, Coach coach, FixedSchedule fixedSchedule) {
        // 118707 has bits 0, 1, 4, 5, 7 to 11 and 14 to 16 set: id, organizationId, studentId,
        // coachId, the five amounts, operatedAt, createdAt and coach. For example a mask of 262143
        // (all 18 bits) passes, while a mask missing only bit 4 (studentId) gives 118691 after the
        // and, which differs and fails.
        if (118707 != (seenMask & 118707)) {
            SerialErrors.throwMissingFields(seenMask, 118707, StudentConsumptionSerializer.INSTANCE.getDescriptor());
            // Construction stops here either way: if throwMissingFields returned, throw null would
            // raise a NullPointerException.
            throw null;
        }
        this.id = id;
        this.organizationId = organizationId;
        // A clear bit 2 means the input had no scheduleId, so the argument is ignored and the
        // field is null; the same pattern uses 8, 64, 4096, 8192 and 131072 for the other optional
        // fields.
        this.scheduleId = (seenMask & 4) == 0 ? null : scheduleId;
        this.fixedScheduleId = (seenMask & 8) == 0 ? null : fixedScheduleId;
        this.studentId = studentId;
        this.coachId = coachId;
        this.lessonPackageId = (seenMask & 64) == 0 ? null : lessonPackageId;
        this.consumedLessons = consumedLessons;
        this.unitPrice = unitPrice;
        this.coachFee = coachFee;
        this.netIncome = netIncome;
        this.venueFee = venueFee;
        this.operatorId = (seenMask & 4096) == 0 ? null : operatorId;
        this.branchId = (seenMask & 8192) == 0 ? null : branchId;
        this.operatedAt = operatedAt;
        this.createdAt = createdAt;
        this.coach = coach;
        this.fixedSchedule = (seenMask & 131072) == 0 ? null : fixedSchedule;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StudentConsumption)) {
            return false;
        }
        StudentConsumption other = (StudentConsumption) obj;
        // Doubles are compared with Double.compare, so NaN equals NaN and 0.0 differs from -0.0,
        // which keeps equals in step with the Double.hashCode steps below.
        return ObjectEquality.areEqual(this.id, other.id)
                && ObjectEquality.areEqual(this.organizationId, other.organizationId)
                && ObjectEquality.areEqual(this.scheduleId, other.scheduleId)
                && ObjectEquality.areEqual(this.fixedScheduleId, other.fixedScheduleId)
                && ObjectEquality.areEqual(this.studentId, other.studentId)
                && ObjectEquality.areEqual(this.coachId, other.coachId)
                && ObjectEquality.areEqual(this.lessonPackageId, other.lessonPackageId)
                && Double.compare(this.consumedLessons, other.consumedLessons) == 0
                && Double.compare(this.unitPrice, other.unitPrice) == 0
                && Double.compare(this.coachFee, other.coachFee) == 0
                && Double.compare(this.netIncome, other.netIncome) == 0
                && Double.compare(this.venueFee, other.venueFee) == 0
                && ObjectEquality.areEqual(this.operatorId, other.operatorId)
                && ObjectEquality.areEqual(this.branchId, other.branchId)
                && ObjectEquality.areEqual(this.operatedAt, other.operatedAt)
                && ObjectEquality.areEqual(this.createdAt, other.createdAt)
                && ObjectEquality.areEqual(this.coach, other.coach)
                && ObjectEquality.areEqual(this.fixedSchedule, other.fixedSchedule);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with the factor 31; a null optional field counts
        // as 0.
        int result = this.id.hashCode();
        // Each step multiplies the running value by 31 before adding, so with an id hash of 1 and
        // an organizationId hash of 2 the result after this line is 1 * 31 + 2 = 33.
        result = result * 31 + this.organizationId.hashCode();
        result = result * 31 + (this.scheduleId == null ? 0 : this.scheduleId.hashCode());
        result = result * 31 + (this.fixedScheduleId == null ? 0 : this.fixedScheduleId.hashCode());
        result = result * 31 + this.studentId.hashCode();
        result = result * 31 + this.coachId.hashCode();
        result = result * 31 + (this.lessonPackageId == null ? 0 : this.lessonPackageId.hashCode());
        result = result * 31 + Double.hashCode(this.consumedLessons);
        result = result * 31 + Double.hashCode(this.unitPrice);
        result = result * 31 + Double.hashCode(this.coachFee);
        result = result * 31 + Double.hashCode(this.netIncome);
        result = result * 31 + Double.hashCode(this.venueFee);
        result = result * 31 + (this.operatorId == null ? 0 : this.operatorId.hashCode());
        result = result * 31 + (this.branchId == null ? 0 : this.branchId.hashCode());
        result = result * 31 + this.operatedAt.hashCode();
        result = result * 31 + this.createdAt.hashCode();
        result = result * 31 + this.coach.hashCode();
        result = result * 31 + (this.fixedSchedule == null ? 0 : this.fixedSchedule.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // Lists every field as name=value in declaration order; a null field prints as null and
        // doubles use Java's decimal form, for example 1.5.
        return "StudentConsumption(id=" + this.id + ", organizationId=" + this.organizationId
                + ", scheduleId=" + this.scheduleId + ", fixedScheduleId=" + this.fixedScheduleId
                + ", studentId=" + this.studentId + ", coachId=" + this.coachId
                + ", lessonPackageId=" + this.lessonPackageId
                + ", consumedLessons=" + this.consumedLessons + ", unitPrice=" + this.unitPrice
                + ", coachFee=" + this.coachFee + ", netIncome=" + this.netIncome
                + ", venueFee=" + this.venueFee + ", operatorId=" + this.operatorId
                + ", branchId=" + this.branchId + ", operatedAt=" + this.operatedAt
                + ", createdAt=" + this.createdAt + ", coach=" + this.coach
                + ", fixedSchedule=" + this.fixedSchedule + ")";
    }
}
