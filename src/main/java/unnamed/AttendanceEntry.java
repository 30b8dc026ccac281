package unnamed;

/** One student's attendance at a confirmed lesson: Present, Leave or Absent, and the hours charged. */
public record AttendanceEntry(String studentId, String status, Double hours) {
}
