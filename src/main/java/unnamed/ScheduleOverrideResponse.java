package unnamed;

/**
 * The override as stored.
 */
public record ScheduleOverrideResponse(String id, String fixedScheduleId, String date, String startTime, String endTime) {
}
