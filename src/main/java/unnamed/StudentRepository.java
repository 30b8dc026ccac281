/*
 * Turns StudentApi's callback-taking calls into plain return values. Each method builds its
 * request and passes ApiCalls.await a lambda that forwards the callback c to one api method, then
 * returns what await yields. fetchDetail is the only method that combines several calls and shapes
 * the result into display rows.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Student data over {@link StudentApi}. Each call waits for its answer (see {@link ApiCalls}).
 */
public final class StudentRepository implements StudentSource {
    public final StudentApi api;

    public StudentRepository(StudentApi api) {
        this.api = api;
    }

    /** The student with its reviews and consumption records; the guardian row is keyed "parent". */
    public StudentDetailInfo fetchDetail(String studentId) {
        // The three requests run one after another; each starts only after the previous answer has
        // arrived.
        StudentProfile student = ApiCalls.<StudentProfile>await(c -> api.getStudent(studentId, c));
        List<StudentLessonReview> reviews = ApiCalls.<List<StudentLessonReview>>await(c -> api.getReviews(studentId, c));
        List<StudentConsumption> consumptions = ApiCalls.<List<StudentConsumption>>await(c -> api.getConsumptions(studentId, c));
        List<DetailRow> rows = new ArrayList<>();
        for (Object item : student.guardians) {
            Guardian guardian = (Guardian) item;
            // The row value is the guardian's name, followed by a space and the phone when there
            // is one. For example, name A with phone 123 gives "A 123", and with no phone just
            // "A".
            rows.add(new DetailRow("parent", "家长", guardian.phone != null ? guardian.name + " " + guardian.phone : guardian.name));
        }
        // The student's own phone row comes after all guardian rows and is skipped when the phone
        // is null.
        if (student.phone != null) {
            rows.add(new DetailRow("phone", "电话", student.phone));
        }
        return new StudentDetailInfo(student, reviews, consumptions, rows);
    }

    public StudentRenewResponse remind(String studentId, String packageId) {
        return ApiCalls.<StudentRenewResponse>await(c -> api.remind(studentId, new RenewReminderRequest(packageId), c));
    }

    public Object archive(String studentId, String reason) {
        // Archiving and restoring use the same setStatus call and differ only in the status sent;
        // restoring sends a null reason.
        return ApiCalls.<Object>await(c -> api.setStatus(studentId, new StudentStatusRequest("ARCHIVED", reason), c));
    }

    public Object restore(String studentId) {
        return ApiCalls.<Object>await(c -> api.setStatus(studentId, new StudentStatusRequest("ACTIVE", null), c));
    }

    public Object delete(String studentId) {
        return ApiCalls.<Object>await(c -> api.deleteStudent(studentId, c));
    }

    public StudentRenewResponse renew(String studentId, RenewRequest request) {
        return ApiCalls.<StudentRenewResponse>await(c -> api.renew(studentId, request, c));
    }

    public Object update(String studentId, StudentUpdateRequest request) {
        return ApiCalls.<Object>await(c -> api.updateStudent(studentId, request, c));
    }

    /** Students whose name, phone or school holds keyword; all students when it is empty. */
    public List<StudentSummary> searchStudents(String keyword) {
        // An empty keyword is sent as null. keyword itself must not be null, because isEmpty is
        // called on it.
        return ApiCalls.<List<StudentSummary>>await(c -> api.searchStudents(keyword.isEmpty() ? null : keyword, c));
    }

    /** Every student, as the options to choose from. */
    @Override
    public List<StudentSummary> load() {
        // Passing the empty string makes the search send null as its keyword.
        return searchStudents("");
    }

    public StudentCreated createStudent(StudentDraft draft) {
        return ApiCalls.<StudentCreated>await(c -> api.createStudent(draft, c));
    }
}
