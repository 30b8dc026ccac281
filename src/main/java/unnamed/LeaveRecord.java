package unnamed;

/**
 * One student's leave as its detail sheet shows it: the student, the day, the note, the approval
 * status (pending, approved or rejected) with its detail, and when it was submitted.
 */
public final class LeaveRecord {
    public final String studentName;
    public final String date;
    public final String note;
    public final String status;
    public final String statusDetail;
    public final String submittedAt;

    public LeaveRecord(String studentName, String date, String note, String status, String statusDetail, String submittedAt) {
        this.studentName = studentName;
        this.date = date;
        this.note = note;
        this.status = status;
        this.statusDetail = statusDetail;
        this.submittedAt = submittedAt;
    }
}
