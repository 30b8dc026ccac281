/*
 * Serializable value record for a student's package renewal: student id and name, package name,
 * remaining lessons and a validity string. The constructor's first argument is a bit mask of the
 * fields the decoder supplied, and all five must be present or construction does not complete.
 * Equality, hashing and the string form each use all five fields.
 */
package unnamed;

@Serializable2
public final class HomeRenewal {
    public final String studentId;
    public final String studentName;
    public final String packageName;
    public final double remainingLessons;
    public final String validUntil;
    public static final HomeRenewalCompanion Companion = new HomeRenewalCompanion();

    public HomeRenewal(int seen, String studentId, String studentName, String packageName, double remainingLessons, String validUntil) {
        // 31 is binary 11111, one bit per field. For example, seen = 15 lacks the fifth bit
        // (validUntil), so 15 & 31 = 15 differs from 31 and the missing fields are reported.
        if (31 == (seen & 31)) {
            this.studentId = studentId;
            this.studentName = studentName;
            this.packageName = packageName;
            this.remainingLessons = remainingLessons;
            this.validUntil = validUntil;
            return;
        }
        HomeRenewalSerializer serialDesc = HomeRenewalSerializer.INSTANCE;
        RuntimeHelpers.throwMissingFields(seen, 31, serialDesc.getDescriptor());
        // Ending with a throw means construction never finishes with unassigned fields, even if
        // the helper returns.
        throw null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeRenewal)) {
            return false;
        }
        HomeRenewal homeRenewal = (HomeRenewal) other;
        if (!ObjectEquality.areEqual(this.studentId, homeRenewal.studentId)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.studentName, homeRenewal.studentName)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.packageName, homeRenewal.packageName)) {
            return false;
        }
        // Double.compare treats NaN as equal to itself and tells 0.0 from -0.0, unlike ==, which
        // keeps equals consistent with hashCode.
        if (Double.compare(this.remainingLessons, homeRenewal.remainingLessons) != 0) {
            return false;
        }
        return ObjectEquality.areEqual(this.validUntil, homeRenewal.validUntil);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with factor 31, seeded by studentId's hash.
        // validUntil's hash is added last, after the lesson count is mixed in.
        int hash = HashUtils.hashWithString(HashUtils.hashWithString(this.studentId.hashCode() * 31, 31, this.studentName), 31, this.packageName);
        double d = this.remainingLessons;
        return this.validUntil.hashCode() + HashUtils.hashWithDouble(d, hash, 31);
    }

    @Override
    public final String toString() {
        String str = this.studentId;
        String str2 = this.studentName;
        String str3 = this.packageName;
        double d = this.remainingLessons;
        String str4 = this.validUntil;
        StringBuilder builder = PathFactory.builderOf("HomeRenewal(studentId=", str, ", studentName=", str2, ", packageName=");
        builder.append(str3);
        builder.append(", remainingLessons=");
        builder.append(d);
        builder.append(", validUntil=");
        builder.append(str4);
        builder.append(")");
        return builder.toString();
    }
}
