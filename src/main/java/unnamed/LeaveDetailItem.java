package unnamed;

/** One leave request with the id (key) its select, approve and reject actions send. */
public class LeaveDetailItem extends LeaveDetailInfo {
    public final String key;

    public LeaveDetailItem(String key, String studentName, String leaveType, String dateRange, String reason, String statusKey, String submittedAt) {
        super(studentName, leaveType, dateRange, reason, statusKey, submittedAt);
        this.key = key;
    }

    @Override
    public boolean equals(Object other) {
        return super.equals(other) && other instanceof LeaveDetailItem && java.util.Objects.equals(key, ((LeaveDetailItem) other).key);
    }

    @Override
    public int hashCode() {
        return 31 * super.hashCode() + java.util.Objects.hashCode(key);
    }
}
