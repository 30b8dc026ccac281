package unnamed;

/**
 * One student's leave request as the server sends it: the day (yyyy-MM-dd), the type, the reason,
 * the status (pending, approved or rejected), when it was submitted and, once decided, who decided
 * it and when (ISO date-times).
 */
public record Leave(String id, String studentName, String type, String date, String reason, String status,
        String submittedAt, String approver, String approvedAt) {
}
