package unnamed;

public interface FixedScheduleApi {
    @HttpCall("api/fixed-schedules/{id}/override")
    Object overrideSchedule(@PathParam("id") String id, @JsonBody ScheduleOverrideRequest request, Continuation2<? super ScheduleOverrideResponse> continuation);
}
