/*
 * Holds one lesson package built from a serializer's seen mask. The constructor first checks that
 * every required element was read, then sets each optional field to null when its bit is clear,
 * whatever value was passed for it. Four alias fields copy totalLessons, remainingLessons, price
 * and validUntil, so they always equal those values. equals, hashCode and toString use the
 * seventeen serialized fields only and leave the aliases out.
 */
package unnamed;

/**
 * A lesson package bought by a student: lessons, prices and validity. Bits in seenMask follow the
 * field order of the constructor, from id at bit 0 to updatedAt at bit 16; an optional field whose
 * bit is clear is null.
 */
public final class LessonPackage {
    /**
     * Shared instance whose serializer() returns LessonPackageSerializer.INSTANCE.
     */
    public static final LessonPackageCompanion Companion = new LessonPackageCompanion();
    public final String id;
    public final String organizationId;
    public final String studentId;
    public final String name;
    public final double totalLessons;
    public final double remainingLessons;
    public final double price;
    public final double lessonPrice;
    public final double coachFeePerLesson;
    public final Double unitPrice;
    public final Double venueFee;
    public final String validFrom;
    public final String validUntil;
    public final String status;
    public final String createdAt;
    public final String createdBy;
    public final String updatedAt;
    /** The same values under the names the student screens read. */
    public final double totalHours;
    public final double remainingHours;
    public final double amount;
    public final String expiresAt;

    public LessonPackage(int seenMask, String id, String organizationId, String studentId, String name, double totalLessons, double remainingLessons, double price, double lessonPrice, double coachFeePerLesson, Double unitPrice, Double venueFee, String validFrom, String validUntil, String status, String createdAt, String createdBy, String updatedAt) {
        // Every bit of the required mask must also be set in seenMask. Optional fields may be
        // absent, and their bits are checked one by one further down.
        if (96763 != (seenMask & 96763)) {
            // Hands over seenMask, the required mask and this type's descriptor, so the failure
            // can name the fields that were never read.
            SerialErrors.throwMissingFields(seenMask, 96763, LessonPackageSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.organizationId = organizationId;
        // Bit 2 (value 4) belongs to studentId. For example, a seenMask without 4 yields null here
        // even when a non-null studentId argument was passed.
        this.studentId = (seenMask & 4) == 0 ? null : studentId;
        this.name = name;
        this.totalLessons = totalLessons;
        this.remainingLessons = remainingLessons;
        this.price = price;
        this.lessonPrice = lessonPrice;
        this.coachFeePerLesson = coachFeePerLesson;
        // unitPrice is bit 9 (512) and venueFee is bit 10 (1024). Each is kept only when its own
        // bit is set.
        this.unitPrice = (seenMask & 512) == 0 ? null : unitPrice;
        this.venueFee = (seenMask & 1024) == 0 ? null : venueFee;
        this.validFrom = validFrom;
        this.validUntil = validUntil;
        this.status = status;
        this.createdAt = createdAt;
        // createdBy is bit 15 (32768), the only optional field among the trailing audit fields.
        this.createdBy = (seenMask & 32768) == 0 ? null : createdBy;
        this.updatedAt = updatedAt;
        // The aliases are assigned from the same arguments, not from the masked fields. For
        // example, totalLessons 10.0 gives totalHours 10.0, and expiresAt is the same string as
        // validUntil.
        this.totalHours = totalLessons;
        this.remainingHours = remainingLessons;
        this.amount = price;
        this.expiresAt = validUntil;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LessonPackage)) {
            return false;
        }
        LessonPackage other = (LessonPackage) obj;
        // Compares only the serialized fields. Double.compare makes two NaN values equal and makes
        // 0.0 differ from -0.0, which == would not do.
        return ObjectEquality.areEqual(this.id, other.id)
                && ObjectEquality.areEqual(this.organizationId, other.organizationId)
                && ObjectEquality.areEqual(this.studentId, other.studentId)
                && ObjectEquality.areEqual(this.name, other.name)
                && Double.compare(this.totalLessons, other.totalLessons) == 0
                && Double.compare(this.remainingLessons, other.remainingLessons) == 0
                && Double.compare(this.price, other.price) == 0
                && Double.compare(this.lessonPrice, other.lessonPrice) == 0
                && Double.compare(this.coachFeePerLesson, other.coachFeePerLesson) == 0
                && ObjectEquality.areEqual(this.unitPrice, other.unitPrice)
                && ObjectEquality.areEqual(this.venueFee, other.venueFee)
                && ObjectEquality.areEqual(this.validFrom, other.validFrom)
                && ObjectEquality.areEqual(this.validUntil, other.validUntil)
                && ObjectEquality.areEqual(this.status, other.status)
                && ObjectEquality.areEqual(this.createdAt, other.createdAt)
                && ObjectEquality.areEqual(this.createdBy, other.createdBy)
                && ObjectEquality.areEqual(this.updatedAt, other.updatedAt);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with the factor 31; a null optional field counts
        // as 0.
        int result = this.id.hashCode();
        // Required fields are hashed directly and must be non-null here. Only the four optional
        // fields get the null-to-0 case.
        result = result * 31 + this.organizationId.hashCode();
        result = result * 31 + (this.studentId == null ? 0 : this.studentId.hashCode());
        result = result * 31 + this.name.hashCode();
        // Double.hashCode matches Double.compare in equals, so 0.0 and -0.0 hash differently, just
        // as they compare unequal.
        result = result * 31 + Double.hashCode(this.totalLessons);
        result = result * 31 + Double.hashCode(this.remainingLessons);
        result = result * 31 + Double.hashCode(this.price);
        result = result * 31 + Double.hashCode(this.lessonPrice);
        result = result * 31 + Double.hashCode(this.coachFeePerLesson);
        result = result * 31 + (this.unitPrice == null ? 0 : this.unitPrice.hashCode());
        result = result * 31 + (this.venueFee == null ? 0 : this.venueFee.hashCode());
        result = result * 31 + this.validFrom.hashCode();
        result = result * 31 + this.validUntil.hashCode();
        result = result * 31 + this.status.hashCode();
        result = result * 31 + this.createdAt.hashCode();
        result = result * 31 + (this.createdBy == null ? 0 : this.createdBy.hashCode());
        result = result * 31 + this.updatedAt.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // Lists the fields in declaration order, prints an absent optional field as "null", and
        // leaves out the alias fields.
        return "LessonPackage(id=" + this.id + ", organizationId=" + this.organizationId
                + ", studentId=" + this.studentId + ", name=" + this.name
                + ", totalLessons=" + this.totalLessons
                + ", remainingLessons=" + this.remainingLessons + ", price=" + this.price
                + ", lessonPrice=" + this.lessonPrice
                + ", coachFeePerLesson=" + this.coachFeePerLesson + ", unitPrice=" + this.unitPrice
                + ", venueFee=" + this.venueFee + ", validFrom=" + this.validFrom
                + ", validUntil=" + this.validUntil + ", status=" + this.status
                + ", createdAt=" + this.createdAt + ", createdBy=" + this.createdBy
                + ", updatedAt=" + this.updatedAt + ")";
    }
}
