/*
 * Declares the staff, branch and coach-level endpoints as annotated methods with relative paths.
 * Each method takes a continuation last and returns Object. Path parameters fill the {userId} or
 * {branchId} placeholder named in their annotation, and request objects are passed as parameters
 * marked rr.
 */
package unnamed;

import java.util.List;

public interface StaffApi {

    @o81("api/account/staff")
    Object getStaffList(oe0<? super StaffListResponse> continuation);

    @wg0("api/account/staff/{userId}")
    Object deleteStaff(@ro2("userId") String userId, oe0<Object> continuation);

    @o81("api/branches")
    Object getBranches(oe0<? super List<Branch>> continuation);

    @il2("api/account/staff/{userId}")
    Object updateStaff(@ro2("userId") String userId, @rr StaffRequest staffRequest, oe0<Object> continuation);

    /**
     * Same annotation and path as updateStaff; only the continuation's result type differs,
     * StaffResponse here.
     */
    @il2("api/account/staff/{userId}")
    Object replaceStaff(@ro2("userId") String userId, @rr StaffRequest staffRequest, oe0<? super StaffResponse> continuation);

    @o81("api/teaching/coach-levels")
    Object getCoachLevels(oe0<? super CoachLevelsResponse> continuation);

    @jl2("api/account/staff")
    Object createStaff(@rr CreateStaffRequest createStaffRequest, oe0<? super StaffDetail> continuation);

    @jl2("api/account/staff/{userId}/reset-password")
    Object resetPassword(@ro2("userId") String userId, oe0<? super StaffDetail> continuation);

    @jl2("api/branches")
    Object createBranch(@rr BranchRequest branchRequest, oe0<? super Branch> continuation);

    @il2("api/branches/{branchId}")
    Object updateBranch(@ro2("branchId") String branchId, @rr BranchRequest branchRequest, oe0<? super Branch> continuation);

    @jl2("api/account/staff/enable")
    Object enableAccount(@rr EnableAccountRequest enableAccountRequest, oe0<? super StaffDetail> continuation);
}
