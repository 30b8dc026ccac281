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

    /** The student with its profile rows; the guardian row is keyed "parent". */
    public StudentDetailInfo fetchDetail(String studentId) {
        StudentRecord student = ApiCalls.<StudentRecord>await(c -> api.getStudent(studentId, c));
        List<DetailRow> rows = new ArrayList<>();
        if (student.guardianName() != null) {
            String phone = student.guardianPhone() != null ? " " + student.guardianPhone() : "";
            rows.add(new DetailRow("parent", "家长", student.guardianName() + phone));
        }
        if (student.phone() != null) {
            rows.add(new DetailRow("phone", "电话", student.phone()));
        }
        if (student.school() != null) {
            rows.add(new DetailRow("school", "学校", student.grade() != null ? student.school() + " " + student.grade() : student.school()));
        }
        if (student.remainingHours() != null) {
            rows.add(new DetailRow("hours", "剩余课时",
                    java.math.BigDecimal.valueOf(student.remainingHours()).stripTrailingZeros().toPlainString()));
        }
        return new StudentDetailInfo(student, rows);
    }

    public Object archive(String studentId, String reason) {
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
        return ApiCalls.<List<StudentSummary>>await(c -> api.searchStudents(keyword.isEmpty() ? null : keyword, c));
    }

    /** Every student, as the options to choose from. */
    @Override
    public List<StudentSummary> load() {
        return searchStudents("");
    }

    public StudentCreated createStudent(StudentDraft draft) {
        return ApiCalls.<StudentCreated>await(c -> api.createStudent(draft, c));
    }
}
