package unnamed;

import java.util.List;

/**
 * The leave rule and the students' leave requests. Each call takes the continuation as its last
 * argument and returns Object, in suspend style.
 */
public interface LeaveApi {

    @o81("api/leave-rule")
    Object getLeaveRule(oe0<? super LeaveRule> continuation);

    @il2("api/leave-rule")
    Object updateLeaveRule(@rr LeaveRule rule, oe0<? super LeaveRule> continuation);

    @o81("api/leaves")
    Object getLeaves(oe0<? super List<Leave>> continuation);

    @o81("api/leaves/{leaveId}")
    Object getLeave(@ro2("leaveId") String leaveId, oe0<? super Leave> continuation);

    @jl2("api/leaves/{leaveId}/approve")
    Object approveLeave(@ro2("leaveId") String leaveId, oe0<? super Leave> continuation);

    @jl2("api/leaves/{leaveId}/reject")
    Object rejectLeave(@ro2("leaveId") String leaveId, oe0<? super Leave> continuation);
}
