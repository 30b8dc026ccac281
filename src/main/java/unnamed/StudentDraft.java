package unnamed;

/**
 * A new student as the create form fills it in.
 */
public record StudentDraft(String studentName, String gender, String phone, String school, String grade,
        String guardianName, String guardianPhone) {
}
