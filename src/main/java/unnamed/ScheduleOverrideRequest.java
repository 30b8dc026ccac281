package unnamed;

/**
 * Body of a one-session override of a fixed schedule: the date it applies to and the new times, HH:mm.
 */
public record ScheduleOverrideRequest(String date, String startTime, String endTime) {
}
