package unnamed;

/**
 * A leave request waiting for a decision, as its approval screen loads it: the leave's detail with
 * its status ("pending", "approved", "rejected") under the name the screen reads it by.
 */
public final class DetailData extends LeaveDetailInfo {
    public final String status;

    public DetailData(String studentName, String leaveType, String dateRange, String reason, String status,
                      String submittedAt) {
        super(studentName, leaveType, dateRange, reason, status, submittedAt);
        this.status = status;
    }
}
