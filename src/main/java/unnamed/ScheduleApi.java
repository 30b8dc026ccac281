/*
 * Declares the schedule HTTP calls as suspending methods. Five act on a schedule by its path id or
 * create one, sending a request object as the body where one is declared. One fetches a single
 * day's schedule by a date query parameter.
 */
package unnamed;

public interface ScheduleApi {
   @Route("api/schedules/{id}/restore")
   Object restoreSchedule(@PathParam("id") String id, Continuation2<Object> continuation);

   @Route("api/schedules/{id}/cancel")
   Object cancelSchedule(@PathParam("id") String id, @BodyParam CancelRequest request, Continuation2<Object> continuation);

   @Route("api/schedules/{id}/confirm")
   Object confirmSchedule(@PathParam("id") String id, @BodyParam LessonConfirmRequest request, Continuation2<Object> continuation);

   @Route("api/schedules/{id}/revoke-consume")
   Object revokeConsume(@PathParam("id") String id, @BodyParam RevokeConsumeRequest request, Continuation2<Object> continuation);

   @Route("api/schedules")
   Object createSchedule(@BodyParam BookingRequest request, Continuation2<Object> continuation);

   /**
    * Unlike the others, this one is marked Endpoint rather than Route and types its continuation,
    * so its result is a ScheduleDayResponse.
    */
   @Endpoint("api/schedule/day")
   Object getDaySchedule(@QueryParam("date") String date, Continuation2<? super ScheduleDayResponse> continuation);
}
