/*
 * Declares the HTTP endpoints for fixed schedules, large classes and coaches; each method takes a
 * continuation typed with the expected response and returns Object, with every path under api/.
 */
package unnamed;

import java.util.List;

public interface FixedScheduleApi {
    /**
     * id fills the {id} segment of the path and request is sent as the JSON body.
     */
    @HttpCall("api/fixed-schedules/{id}/override")
    Object overrideSchedule(@PathParam("id") String id, @JsonBody ScheduleOverrideRequest request, Continuation2<? super ScheduleOverrideResponse> continuation);

    @o81("api/fixed-schedules")
    Object getFixedSchedules(oe0<? super List<FixedSchedule>> continuation);

    @jl2("api/fixed-schedules/batch")
    Object createBatch(@rr FixedScheduleBatchCreateRequest request, oe0<? super List<FixedSchedule>> continuation);

    @il2("api/fixed-schedules/{id}")
    Object updateFixedSchedule(@ro2("id") String id, @rr FixedScheduleUpdateRequest request, oe0<? super FixedSchedule> continuation);

    /**
     * Delete carries no typed result; its continuation is declared over Object.
     */
    @wg0("api/fixed-schedules/{id}")
    Object deleteFixedSchedule(@ro2("id") String id, oe0<Object> continuation);

    @o81("api/fixed-schedules/large-classes")
    Object getLargeClasses(oe0<? super List<LargeClass>> continuation);

    @jl2("api/fixed-schedules/large-classes")
    Object createLargeClass(@rr LargeClass request, oe0<? super LargeClass> continuation);

    /** The coaches the fixed schedules' pickers offer. */
    @o81("api/coaches")
    Object getCoaches(oe0<? super List<Coach>> continuation);
}
