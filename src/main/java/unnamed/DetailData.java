package unnamed;

/**
 * A leave request as its detail screen loads it: the leave's detail with its status ("pending",
 * "approved", "rejected") under the name the screen reads it by, and who decided it and when.
 */
public final class DetailData extends LeaveDetailInfo {
    public final String status;
    public final String approver;
    public final String approvedAt;

    public DetailData(String studentName, String leaveType, String dateRange, String reason, String status,
                      String submittedAt, String approver, String approvedAt) {
        super(studentName, leaveType, dateRange, reason, status, submittedAt);
        this.status = status;
        this.approver = approver;
        this.approvedAt = approvedAt;
    }
}
