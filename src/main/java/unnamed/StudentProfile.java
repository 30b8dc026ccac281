/*
 * Holds one student's profile built field by field with a seenMask, and gives it value semantics.
 * The constructor first checks seenMask against a required mask and reports missing fields through
 * SerialErrors.throwMissingFields. It then stores the twenty-eight fields, turning seventeen
 * optional ones to null when their bit is clear, and copies the masked notes and healthNotes into
 * note and healthNote. equals, hashCode and toString cover the twenty-eight constructor fields in
 * declaration order and leave out the two copies.
 */
package unnamed;

import java.util.List;

/**
 * A student's full profile: personal details, billing defaults, guardians, coach, packages and
 * schedules. Bits in seenMask follow the field order of the constructor, from id at bit 0 to
 * schedules at bit 27; an optional field whose bit is clear is null.
 */
public final class StudentProfile {
    public static final StudentProfileCompanion Companion = new StudentProfileCompanion();
    /** Slots 24, 26 and 27: the list serializers of guardians, packages and schedules. */
    public static final Lazy[] childSerializers = {null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, CollectionCapacity.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(27)), null, CollectionCapacity.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(28)), CollectionCapacity.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(29))};
    public final String id;
    public final String organizationId;
    public final String name;
    /**
     * age is a boxed Long, so an absent value can be null rather than 0.
     */
    public final Long age;
    public final String gender;
    public final String birthday;
    public final String phone;
    public final String notes;
    public final String status;
    public final String school;
    public final String grade;
    public final String healthNotes;
    public final String wechat;
    public final String trainingGoal;
    public final String enrolledAt;
    /**
     * The billing defaults are boxed Doubles, so a null, as set when their bit is clear, stays
     * distinct from a price of 0.
     */
    public final Double defaultUnitPrice;
    public final Double defaultVenueFee;
    /**
     * isPayPerLesson is a primitive with no bit check and keeps the passed value.
     */
    public final boolean isPayPerLesson;
    public final String coachId;
    public final String archivedAt;
    public final String lastChangeSummary;
    public final String branchId;
    public final String createdAt;
    public final String updatedAt;
    /**
     * guardians, packages and schedules are stored as passed, without a bit check, and are hashed
     * without a null test, so they are expected to be non-null.
     */
    public final List guardians;
    public final Coach coach;
    public final List packages;
    public final List schedules;
    /** notes and healthNotes under the names the package editor reads. */
    public final String note;
    public final String healthNote;

    public StudentProfile(int seenMask, String id, String organizationId, String name, Long age, String gender, String birthday, String phone, String notes, String status, String school, String grade, String healthNotes, String wechat, String trainingGoal, String enrolledAt, Double defaultUnitPrice, Double defaultVenueFee, boolean isPayPerLesson, String coachId, String archivedAt, String lastChangeSummary, String branchId, String createdAt, String updatedAt, List guardians, Coach coach, List packages, List schedules) {
        // Every bit set in 230818071 must be set in seenMask; a missing one is reported with the
        // serializer's descriptor before any field is stored.
        if (230818071 != (seenMask & 230818071)) {
            SerialErrors.throwMissingFields(seenMask, 230818071, StudentProfileSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.organizationId = organizationId;
        this.name = name;
        // Each optional field takes the bit of its constructor position: age is at index 3, so its
        // value is 8, and a clear bit nulls the field whatever was passed.
        this.age = (seenMask & 8) == 0 ? null : age;
        this.gender = gender;
        this.birthday = (seenMask & 32) == 0 ? null : birthday;
        this.phone = (seenMask & 64) == 0 ? null : phone;
        this.notes = (seenMask & 128) == 0 ? null : notes;
        this.status = status;
        // school and grade use bits 9 and 10 (512 and 1024); bit 8 is status, which is stored
        // without a check.
        this.school = (seenMask & 512) == 0 ? null : school;
        this.grade = (seenMask & 1024) == 0 ? null : grade;
        this.healthNotes = (seenMask & 2048) == 0 ? null : healthNotes;
        // wechat, trainingGoal and enrolledAt follow at bits 12 to 14 (4096, 8192 and 16384).
        this.wechat = (seenMask & 4096) == 0 ? null : wechat;
        this.trainingGoal = (seenMask & 8192) == 0 ? null : trainingGoal;
        this.enrolledAt = (seenMask & 16384) == 0 ? null : enrolledAt;
        // defaultUnitPrice and defaultVenueFee sit at bits 15 and 16 (values 32768 and 65536); bit
        // 17 belongs to isPayPerLesson, which has no check.
        this.defaultUnitPrice = (seenMask & 32768) == 0 ? null : defaultUnitPrice;
        this.defaultVenueFee = (seenMask & 65536) == 0 ? null : defaultVenueFee;
        this.isPayPerLesson = isPayPerLesson;
        // coachId at bit 18 (262144) through branchId at bit 21 (2097152) follow the same rule.
        this.coachId = (seenMask & 262144) == 0 ? null : coachId;
        this.archivedAt = (seenMask & 524288) == 0 ? null : archivedAt;
        this.lastChangeSummary = (seenMask & 1048576) == 0 ? null : lastChangeSummary;
        this.branchId = (seenMask & 2097152) == 0 ? null : branchId;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.guardians = guardians;
        // coach is at bit 25 (33554432); bits 22 to 24 and 26 to 27 belong to fields stored
        // without a check.
        this.coach = (seenMask & 33554432) == 0 ? null : coach;
        this.packages = packages;
        this.schedules = schedules;
        // The copies read the already masked fields, so a clear bit 7 leaves both notes and note
        // null, and a clear bit 11 does the same for healthNotes and healthNote.
        this.note = this.notes;
        this.healthNote = this.healthNotes;
    }

    @Override
    public final boolean equals(Object obj) {
        // A same-reference check answers true before any field is read.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StudentProfile)) {
            return false;
        }
        StudentProfile other = (StudentProfile) obj;
        // Compares the twenty-eight constructor fields pairwise through ObjectEquality.areEqual,
        // with isPayPerLesson compared by ==; note and healthNote are skipped because they always
        // equal notes and healthNotes.
        return ObjectEquality.areEqual(this.id, other.id)
                && ObjectEquality.areEqual(this.organizationId, other.organizationId)
                && ObjectEquality.areEqual(this.name, other.name)
                && ObjectEquality.areEqual(this.age, other.age)
                && ObjectEquality.areEqual(this.gender, other.gender)
                && ObjectEquality.areEqual(this.birthday, other.birthday)
                && ObjectEquality.areEqual(this.phone, other.phone)
                && ObjectEquality.areEqual(this.notes, other.notes)
                && ObjectEquality.areEqual(this.status, other.status)
                && ObjectEquality.areEqual(this.school, other.school)
                && ObjectEquality.areEqual(this.grade, other.grade)
                && ObjectEquality.areEqual(this.healthNotes, other.healthNotes)
                && ObjectEquality.areEqual(this.wechat, other.wechat)
                && ObjectEquality.areEqual(this.trainingGoal, other.trainingGoal)
                && ObjectEquality.areEqual(this.enrolledAt, other.enrolledAt)
                && ObjectEquality.areEqual(this.defaultUnitPrice, other.defaultUnitPrice)
                && ObjectEquality.areEqual(this.defaultVenueFee, other.defaultVenueFee)
                && this.isPayPerLesson == other.isPayPerLesson
                && ObjectEquality.areEqual(this.coachId, other.coachId)
                && ObjectEquality.areEqual(this.archivedAt, other.archivedAt)
                && ObjectEquality.areEqual(this.lastChangeSummary, other.lastChangeSummary)
                && ObjectEquality.areEqual(this.branchId, other.branchId)
                && ObjectEquality.areEqual(this.createdAt, other.createdAt)
                && ObjectEquality.areEqual(this.updatedAt, other.updatedAt)
                && ObjectEquality.areEqual(this.guardians, other.guardians)
                && ObjectEquality.areEqual(this.coach, other.coach)
                && ObjectEquality.areEqual(this.packages, other.packages)
                && ObjectEquality.areEqual(this.schedules, other.schedules);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with the factor 31; a null optional field counts
        // as 0.
        int result = this.id.hashCode();
        // Required fields are hashed without a null test; the three lists add their own hashCode,
        // which by the List contract depends on their elements in order.
        result = result * 31 + this.organizationId.hashCode();
        result = result * 31 + this.name.hashCode();
        result = result * 31 + (this.age == null ? 0 : this.age.hashCode());
        result = result * 31 + this.gender.hashCode();
        result = result * 31 + (this.birthday == null ? 0 : this.birthday.hashCode());
        result = result * 31 + (this.phone == null ? 0 : this.phone.hashCode());
        result = result * 31 + (this.notes == null ? 0 : this.notes.hashCode());
        result = result * 31 + this.status.hashCode();
        result = result * 31 + (this.school == null ? 0 : this.school.hashCode());
        result = result * 31 + (this.grade == null ? 0 : this.grade.hashCode());
        result = result * 31 + (this.healthNotes == null ? 0 : this.healthNotes.hashCode());
        result = result * 31 + (this.wechat == null ? 0 : this.wechat.hashCode());
        result = result * 31 + (this.trainingGoal == null ? 0 : this.trainingGoal.hashCode());
        result = result * 31 + (this.enrolledAt == null ? 0 : this.enrolledAt.hashCode());
        result = result * 31 + (this.defaultUnitPrice == null ? 0 : this.defaultUnitPrice.hashCode());
        result = result * 31 + (this.defaultVenueFee == null ? 0 : this.defaultVenueFee.hashCode());
        // Boolean.hashCode adds 1231 for true and 1237 for false.
        result = result * 31 + Boolean.hashCode(this.isPayPerLesson);
        result = result * 31 + (this.coachId == null ? 0 : this.coachId.hashCode());
        result = result * 31 + (this.archivedAt == null ? 0 : this.archivedAt.hashCode());
        result = result * 31 + (this.lastChangeSummary == null ? 0 : this.lastChangeSummary.hashCode());
        result = result * 31 + (this.branchId == null ? 0 : this.branchId.hashCode());
        result = result * 31 + this.createdAt.hashCode();
        result = result * 31 + this.updatedAt.hashCode();
        result = result * 31 + this.guardians.hashCode();
        result = result * 31 + (this.coach == null ? 0 : this.coach.hashCode());
        result = result * 31 + this.packages.hashCode();
        result = result * 31 + this.schedules.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // Prints the twenty-eight constructor fields in order, the lists through their own
        // toString; note and healthNote are left out.
        return "StudentProfile(id=" + this.id + ", organizationId=" + this.organizationId
                + ", name=" + this.name + ", age=" + this.age + ", gender=" + this.gender
                + ", birthday=" + this.birthday + ", phone=" + this.phone + ", notes=" + this.notes
                + ", status=" + this.status + ", school=" + this.school + ", grade=" + this.grade
                + ", healthNotes=" + this.healthNotes + ", wechat=" + this.wechat
                + ", trainingGoal=" + this.trainingGoal + ", enrolledAt=" + this.enrolledAt
                + ", defaultUnitPrice=" + this.defaultUnitPrice
                + ", defaultVenueFee=" + this.defaultVenueFee
                + ", isPayPerLesson=" + this.isPayPerLesson + ", coachId=" + this.coachId
                + ", archivedAt=" + this.archivedAt
                + ", lastChangeSummary=" + this.lastChangeSummary + ", branchId=" + this.branchId
                + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt
                + ", guardians=" + this.guardians + ", coach=" + this.coach
                + ", packages=" + this.packages + ", schedules=" + this.schedules + ")";
    }
}
