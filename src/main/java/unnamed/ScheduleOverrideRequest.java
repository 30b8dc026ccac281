package unnamed;

/**
 * Body of a one-session override of a lesson: how it departs ("cancel" or "reschedule"), the date
 * it applies to, the new times (HH:mm) of a reschedule, the student on leave of a cancel (null for
 * the whole lesson), and the reason and remark.
 */
public record ScheduleOverrideRequest(ScheduleOverrideType type, String date, String startTime, String endTime, String studentId,
        String reason, String remark) {
}
