package unnamed;

/**
 * Who approved a request and when (an ISO date-time), when it has been approved.
 */
public final class ReviewInfo {
    public final String approver;
    public final String approvedAt;

    public ReviewInfo(String approver, String approvedAt) {
        this.approver = approver;
        this.approvedAt = approvedAt;
    }
}
