package unnamed;

/**
 * A new student as the create form fills it in: the student, the contact, the notes and the
 * starting package (its numbers as typed; the server reads them).
 */
public record StudentDraft(String studentName, String phone, String age, String defaultUnitPrice, String defaultVenueFee,
        String guardianName, String guardianPhone, String notes, String healthNotes, String packageName, String totalLessons,
        String remainingLessons, String packageAmount, String coachName) {
}
