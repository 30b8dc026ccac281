/*
 * Holds the six texts a leave card shows. equals and hashCode compare all six fields through
 * Objects, so null fields are allowed and two infos with the same texts are equal.
 */
package unnamed;

/** One leave request as its card shows it; statusKey is pending, approved or rejected. */
public class LeaveDetailInfo {
    public final String studentName;
    public final String leaveType;
    public final String dateRange;
    public final String reason;
    public final String statusKey;
    public final String submittedAt;

    public LeaveDetailInfo(String studentName, String leaveType, String dateRange, String reason, String statusKey, String submittedAt) {
        this.studentName = studentName;
        this.leaveType = leaveType;
        this.dateRange = dateRange;
        this.reason = reason;
        this.statusKey = statusKey;
        this.submittedAt = submittedAt;
    }

    @Override
    public boolean equals(Object other) {
        // The instanceof test also returns false for null.
        if (!(other instanceof LeaveDetailInfo)) {
            return false;
        }
        LeaveDetailInfo o = (LeaveDetailInfo) other;
        return java.util.Objects.equals(studentName, o.studentName) && java.util.Objects.equals(leaveType, o.leaveType)
                && java.util.Objects.equals(dateRange, o.dateRange) && java.util.Objects.equals(reason, o.reason)
                && java.util.Objects.equals(statusKey, o.statusKey) && java.util.Objects.equals(submittedAt, o.submittedAt);
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields equals compares, so equal infos hash alike.
        return java.util.Objects.hash(studentName, leaveType, dateRange, reason, statusKey, submittedAt);
    }
}
