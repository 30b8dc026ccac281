/*
 * Holds one student record of 23 values for serialization and value comparison. The constructor
 * takes a presence mask in which bit n stands for element n. It first rejects a mask that lacks
 * any bit of a fixed required set, through SerializationHelper.throwMissingField. It then stores
 * each tested value only when its bit is set, and null otherwise. equals, hashCode and toString
 * cover all 23 fields in declaration order, and three helpers derive a homeroom flag, a
 * school-and-grade line and a group key.
 */
package unnamed;

import java.util.List;

@Serializable2
public final class StudentSummary {
    public static final StudentSummaryCompanion Companion = new StudentSummaryCompanion();
    /**
     * One slot per element index. Only indices 19 and 20, the guardians and packages lists, get a
     * lazily created serializer. PUBLICATION mode lets concurrent first reads each run the
     * factory, with the first stored result kept.
     */
    public static final Lazy[] childSerializers = {null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, CollectionCapacity.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(27)), CollectionCapacity.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(28)), null, null};
    public final String id;
    public final String name;
    public final Long age;
    public final String gender;
    public final String birthday;
    public final String phone;
    public final Double defaultUnitPrice;
    public final Double defaultVenueFee;
    public final String notes;
    public final String status;
    public final String school;
    public final String grade;
    public final String healthNotes;
    public final String wechat;
    public final String trainingGoal;
    public final String enrolledAt;
    public final String archivedAt;
    public final String lastChangeSummary;
    public final String coachId;
    public final List guardians;
    public final List packages;
    public final String lastScheduleTime;
    public final String createdAt;

    public StudentSummary(int i, String id, String name, Long age, String gender, String birthday, String phone, Double defaultUnitPrice, Double defaultVenueFee, String notes, String status, String school, String grade, String healthNotes, String wechat, String trainingGoal, String enrolledAt, String archivedAt, String lastChangeSummary, String coachId, List guardians, List packages, String lastScheduleTime, String createdAt) {
        // Every bit of the required constant must be set in i. If any is missing,
        // throwMissingField reports it against the serializer's descriptor.
        if (5767691 != (i & 5767691)) {
            SerializationHelper.throwMissingField(i, 5767691, StudentSummarySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        // Element 2 maps to bit 1 << 2 = 4. When that bit is clear, age becomes null even if a
        // non-null age was passed.
        if ((i & 4) == 0) {
            this.age = null;
        } else {
            this.age = age;
        }
        // Assigned without a bit test, like id, name, status, guardians, packages and createdAt.
        this.gender = gender;
        if ((i & 16) == 0) {
            this.birthday = null;
        } else {
            this.birthday = birthday;
        }
        if ((i & 32) == 0) {
            this.phone = null;
        } else {
            this.phone = phone;
        }
        if ((i & 64) == 0) {
            this.defaultUnitPrice = null;
        } else {
            this.defaultUnitPrice = defaultUnitPrice;
        }
        if ((i & 128) == 0) {
            this.defaultVenueFee = null;
        } else {
            this.defaultVenueFee = defaultVenueFee;
        }
        if ((i & 256) == 0) {
            this.notes = null;
        } else {
            this.notes = notes;
        }
        this.status = status;
        if ((i & 1024) == 0) {
            this.school = null;
        } else {
            this.school = school;
        }
        if ((i & 2048) == 0) {
            this.grade = null;
        } else {
            this.grade = grade;
        }
        if ((i & 4096) == 0) {
            this.healthNotes = null;
        } else {
            this.healthNotes = healthNotes;
        }
        if ((i & 8192) == 0) {
            this.wechat = null;
        } else {
            this.wechat = wechat;
        }
        if ((i & 16384) == 0) {
            this.trainingGoal = null;
        } else {
            this.trainingGoal = trainingGoal;
        }
        // Same pattern from here on: bit 1 << n, with enrolledAt as element 15 giving 32768.
        if ((32768 & i) == 0) {
            this.enrolledAt = null;
        } else {
            this.enrolledAt = enrolledAt;
        }
        if ((65536 & i) == 0) {
            this.archivedAt = null;
        } else {
            this.archivedAt = archivedAt;
        }
        if ((131072 & i) == 0) {
            this.lastChangeSummary = null;
        } else {
            this.lastChangeSummary = lastChangeSummary;
        }
        if ((262144 & i) == 0) {
            this.coachId = null;
        } else {
            this.coachId = coachId;
        }
        this.guardians = guardians;
        this.packages = packages;
        // lastScheduleTime is element 21, so its bit is 1 << 21 = 2097152.
        if ((i & 2097152) == 0) {
            this.lastScheduleTime = null;
        } else {
            this.lastScheduleTime = lastScheduleTime;
        }
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StudentSummary)) {
            return false;
        }
        StudentSummary studentSummary = (StudentSummary) obj;
        // Field-by-field comparison through ObjectEquality.equal, in declaration order, stopping
        // at the first mismatch.
        return ObjectEquality.equal(this.id, studentSummary.id) && ObjectEquality.equal(this.name, studentSummary.name) && ObjectEquality.equal(this.age, studentSummary.age) && ObjectEquality.equal(this.gender, studentSummary.gender) && ObjectEquality.equal(this.birthday, studentSummary.birthday) && ObjectEquality.equal(this.phone, studentSummary.phone) && ObjectEquality.equal(this.defaultUnitPrice, studentSummary.defaultUnitPrice) && ObjectEquality.equal(this.defaultVenueFee, studentSummary.defaultVenueFee) && ObjectEquality.equal(this.notes, studentSummary.notes) && ObjectEquality.equal(this.status, studentSummary.status) && ObjectEquality.equal(this.school, studentSummary.school) && ObjectEquality.equal(this.grade, studentSummary.grade) && ObjectEquality.equal(this.healthNotes, studentSummary.healthNotes) && ObjectEquality.equal(this.wechat, studentSummary.wechat) && ObjectEquality.equal(this.trainingGoal, studentSummary.trainingGoal) && ObjectEquality.equal(this.enrolledAt, studentSummary.enrolledAt) && ObjectEquality.equal(this.archivedAt, studentSummary.archivedAt) && ObjectEquality.equal(this.lastChangeSummary, studentSummary.lastChangeSummary) && ObjectEquality.equal(this.coachId, studentSummary.coachId) && ObjectEquality.equal(this.guardians, studentSummary.guardians) && ObjectEquality.equal(this.packages, studentSummary.packages) && ObjectEquality.equal(this.lastScheduleTime, studentSummary.lastScheduleTime) && ObjectEquality.equal(this.createdAt, studentSummary.createdAt);
    }

    @Override
    public final int hashCode() {
        // Hash chain with multiplier 31 in field order: each step adds one field's hash, with 0
        // for null, and multiplies by 31. id is dereferenced directly, so a null id throws
        // NullPointerException.
        int hash = HashOutlines.addStringHash(this.id.hashCode() * 31, 31, this.name);
        Long age = this.age;
        int hash2 = HashOutlines.addStringHash((hash + (age == null ? 0 : age.hashCode())) * 31, 31, this.gender);
        String birthday = this.birthday;
        int hashCode = (hash2 + (birthday == null ? 0 : birthday.hashCode())) * 31;
        String phone = this.phone;
        int hashCode2 = (hashCode + (phone == null ? 0 : phone.hashCode())) * 31;
        Double defaultUnitPrice = this.defaultUnitPrice;
        int hashCode3 = (hashCode2 + (defaultUnitPrice == null ? 0 : defaultUnitPrice.hashCode())) * 31;
        Double defaultVenueFee = this.defaultVenueFee;
        int hashCode4 = (hashCode3 + (defaultVenueFee == null ? 0 : defaultVenueFee.hashCode())) * 31;
        String notes = this.notes;
        int hash3 = HashOutlines.addStringHash((hashCode4 + (notes == null ? 0 : notes.hashCode())) * 31, 31, this.status);
        String school = this.school;
        int hashCode5 = (hash3 + (school == null ? 0 : school.hashCode())) * 31;
        String grade = this.grade;
        int hashCode6 = (hashCode5 + (grade == null ? 0 : grade.hashCode())) * 31;
        String healthNotes = this.healthNotes;
        int hashCode7 = (hashCode6 + (healthNotes == null ? 0 : healthNotes.hashCode())) * 31;
        String wechat = this.wechat;
        int hashCode8 = (hashCode7 + (wechat == null ? 0 : wechat.hashCode())) * 31;
        String trainingGoal = this.trainingGoal;
        int hashCode9 = (hashCode8 + (trainingGoal == null ? 0 : trainingGoal.hashCode())) * 31;
        String enrolledAt = this.enrolledAt;
        int hashCode10 = (hashCode9 + (enrolledAt == null ? 0 : enrolledAt.hashCode())) * 31;
        String archivedAt = this.archivedAt;
        int hashCode11 = (hashCode10 + (archivedAt == null ? 0 : archivedAt.hashCode())) * 31;
        String lastChangeSummary = this.lastChangeSummary;
        int hashCode12 = (hashCode11 + (lastChangeSummary == null ? 0 : lastChangeSummary.hashCode())) * 31;
        String coachId = this.coachId;
        // guardians and packages are folded in through HashOutlines.addObjectHash, in that order,
        // after coachId.
        int hash4 = HashOutlines.addObjectHash(HashOutlines.addObjectHash((hashCode12 + (coachId == null ? 0 : coachId.hashCode())) * 31, 31, this.guardians), 31, this.packages);
        String lastScheduleTime = this.lastScheduleTime;
        int hashCode13 = (hash4 + (lastScheduleTime != null ? lastScheduleTime.hashCode() : 0)) * 31;
        // createdAt is added last with no final multiply, and a null createdAt throws
        // NullPointerException here.
        return this.createdAt.hashCode() + hashCode13;
    }

    @Override
    public final String toString() {
        // Produces StudentSummary(id=..., name=..., ...) with every field in declaration order. A
        // null field prints as null.
        StringBuilder sb = new StringBuilder("StudentSummary(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", age=");
        sb.append(this.age);
        sb.append(", gender=");
        sb.append(this.gender);
        sb.append(", birthday=");
        sb.append(this.birthday);
        sb.append(", phone=");
        sb.append(this.phone);
        sb.append(", defaultUnitPrice=");
        sb.append(this.defaultUnitPrice);
        sb.append(", defaultVenueFee=");
        sb.append(this.defaultVenueFee);
        sb.append(", notes=");
        sb.append(this.notes);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", school=");
        sb.append(this.school);
        sb.append(", grade=");
        sb.append(this.grade);
        sb.append(", healthNotes=");
        sb.append(this.healthNotes);
        sb.append(", wechat=");
        sb.append(this.wechat);
        sb.append(", trainingGoal=");
        sb.append(this.trainingGoal);
        sb.append(", enrolledAt=");
        sb.append(this.enrolledAt);
        sb.append(", archivedAt=");
        sb.append(this.archivedAt);
        sb.append(", lastChangeSummary=");
        sb.append(this.lastChangeSummary);
        sb.append(", coachId=");
        sb.append(this.coachId);
        sb.append(", guardians=");
        sb.append(this.guardians);
        sb.append(", packages=");
        sb.append(this.packages);
        sb.append(", lastScheduleTime=");
        sb.append(this.lastScheduleTime);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(')');
        return sb.toString();
    }

    /** Whether the student has a homeroom coach. */
    public final boolean isHomeroom() {
        // An empty string counts the same as no coach.
        return this.coachId != null && !this.coachId.isEmpty();
    }

    /** School and grade, as the list's second line shows them; empty when neither is known. */
    public final String getGradeClassSummary() {
        // Examples: no school and no grade gives an empty string, grade only gives the grade,
        // school only gives the school, and school A with grade 3 gives A 3, joined by one space.
        if (this.school == null) {
            return this.grade != null ? this.grade : "";
        }
        return this.grade != null ? this.school + " " + this.grade : this.school;
    }

    public final StudentGroupKey toGroupKey() {
        // The group key depends only on status, passed as stored.
        return StudentGroupKey.of(this.status);
    }
}
