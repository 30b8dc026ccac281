package unnamed;

import java.util.List;

/**
 * Body of a lesson confirmation: the hours to deduct (null to follow the lesson's time slot), the
 * students present (null for all the lesson's students), today's content items, the performance
 * ("good", "normal" or "needs_work"), the next lesson's focus, the remark, and the roll call of a
 * lesson of several students ({@link AttendanceEntry}, null when there is none).
 */
public record LessonConfirmRequest(Double hours, List<String> presentStudentIds, List<String> contentItems, String performance,
        String nextFocus, String remark, List<AttendanceEntry> attendance) {
    private static final String[] PERFORMANCES = {"good", "normal", "needs_work"};

    /** The request of what the confirmation dialog hands on, for the students present. */
    @SuppressWarnings("unchecked")
    public static LessonConfirmRequest of(LessonConfirmation confirmation, List<String> presentStudentIds) {
        return new LessonConfirmRequest(confirmation.hours, presentStudentIds, new java.util.ArrayList<>(confirmation.contentItems),
                confirmation.performance == null ? null : PERFORMANCES[confirmation.performance.ordinal()],
                confirmation.nextFocus == null ? null : confirmation.nextFocus.trim(), confirmation.remark, confirmation.attendance);
    }
}
