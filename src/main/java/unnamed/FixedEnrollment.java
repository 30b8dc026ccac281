/*
 * Immutable value type for an enrollment record built by a serializer: the constructor takes a
 * bitmask of the fields present, rejects input that lacks any required field, and sets absent
 * optional fields to null. equals compares all eight fields; hashCode folds the same fields with
 * multiplier 31, counting a null optional reference as zero; toString lists them in constructor
 * order.
 */
package unnamed;

@vb3
public final class FixedEnrollment {
    public static final FixedEnrollmentCompanion Companion = new FixedEnrollmentCompanion();
    public final String createdAt;
    public final String fixedScheduleId;
    public final String id;
    public final String packageId;
    public final FixedSchedulePackageRef servicePackage;
    public final FixedScheduleStudentRef student;
    public final String status;
    public final String studentId;

    public FixedEnrollment(int seenFields, String id, String fixedScheduleId, String studentId, String packageId, String status, String createdAt, FixedScheduleStudentRef student, FixedSchedulePackageRef servicePackage) {
        // id, fixedScheduleId, studentId, status and createdAt are required.
        if (55 != (seenFields & 0x37)) {
            ro1.F(seenFields, 55, FixedEnrollmentSerializer.INSTANCE.c());
            throw null;
        }
        this.id = id;
        this.fixedScheduleId = fixedScheduleId;
        this.studentId = studentId;
        // Bit 3 marks packageId, and bits 6 and 7 below mark student and servicePackage; a cleared
        // bit gives null even when a non-null argument was passed.
        if ((seenFields & 8) == 0) {
            this.packageId = null;
        } else {
            this.packageId = packageId;
        }
        this.status = status;
        this.createdAt = createdAt;
        if ((seenFields & 64) == 0) {
            this.student = null;
        } else {
            this.student = student;
        }
        if ((seenFields & 128) == 0) {
            this.servicePackage = null;
        } else {
            this.servicePackage = servicePackage;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FixedEnrollment)) {
            return false;
        }
        FixedEnrollment fixedEnrollment = (FixedEnrollment) obj;
        if (!ObjectEquality.areEqual(this.id, fixedEnrollment.id)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.fixedScheduleId, fixedEnrollment.fixedScheduleId)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.studentId, fixedEnrollment.studentId)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.packageId, fixedEnrollment.packageId)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.status, fixedEnrollment.status)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.createdAt, fixedEnrollment.createdAt)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.student, fixedEnrollment.student)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.servicePackage, fixedEnrollment.servicePackage)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The five required fields are hashed with no null check, and the three optional fields
        // add 0 when null.
        int prefixHash = StringUtils.mixHash(StringUtils.mixHash(this.id.hashCode() * 31, 31, this.fixedScheduleId), 31, this.studentId);
        String packageId = this.packageId;
        int middleHash = StringUtils.mixHash(StringUtils.mixHash((prefixHash + (packageId == null ? 0 : packageId.hashCode())) * 31, 31, this.status), 31, this.createdAt);
        FixedScheduleStudentRef student = this.student;
        int studentHash = (middleHash + (student == null ? 0 : student.hashCode())) * 31;
        FixedSchedulePackageRef servicePackage = this.servicePackage;
        return studentHash + (servicePackage != null ? servicePackage.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder builder = PathFactory.newBuilder("FixedEnrollment(id=", this.id, ", fixedScheduleId=", this.fixedScheduleId, ", studentId=");
        PathFactory.appendAll(builder, this.studentId, ", packageId=", this.packageId, ", status=");
        PathFactory.appendAll(builder, this.status, ", createdAt=", this.createdAt, ", student=");
        builder.append(this.student);
        // servicePackage is printed under the label package.
        builder.append(", package=");
        builder.append(this.servicePackage);
        builder.append(")");
        return builder.toString();
    }
}
