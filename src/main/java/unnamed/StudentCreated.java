package unnamed;

/**
 * The server's answer to creating a student: the new student.
 */
public record StudentCreated(StudentSummary student) {
}
