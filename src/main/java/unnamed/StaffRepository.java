package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The staff page's data over {@link StaffApi}. Each call waits for its answer (see
 * {@link ApiCalls}).
 */
public final class StaffRepository {
    public final StaffApi api;

    public StaffRepository(StaffApi api) {
        this.api = api;
    }

    private StaffListResponse staffList() {
        return ApiCalls.<StaffListResponse>await(api::getStaffList);
    }

    /** The accounts and the coaches without one. */
    @SuppressWarnings("unchecked")
    public StaffData loadStaff() {
        StaffListResponse response = staffList();
        return new StaffData(response.users, response.coachesWithoutAccount);
    }

    /**
     * The club's branches, as the staff forms' store choices (the view model keeps them in its
     * accounts list, which the forms read as {@link StoreItem}s).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public AccountList loadAccounts() {
        return new AccountList((List) loadStores());
    }

    /** The club's branches as {@link StoreItem}s. */
    public List<StoreItem> loadStores() {
        List<StoreItem> stores = new ArrayList<>();
        for (Branch branch : ApiCalls.<List<Branch>>await(api::getBranches)) {
            stores.add(new StoreItem(branch.id(), branch.name(), branch.address(), branch.status()));
        }
        return stores;
    }

    /**
     * The coach levels, as the staff forms' level choices (the view model keeps them in its
     * pending list, which the forms read as {@link CourseItem}s).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public List<CoachWithoutAccount> loadPendingAccounts() {
        List levels = new ArrayList<>();
        for (CoachLevelsResponse.Level level : ApiCalls.<CoachLevelsResponse>await(api::getCoachLevels).levels()) {
            levels.add(new CourseItem(level.id(), level.name()));
        }
        return levels;
    }

    /** Creates the account; the answer holds the new user and its temporary password. */
    public StaffCreateResponse createAccount(CreateAccountRequest request) {
        StaffDetail detail = ApiCalls.<StaffDetail>await(c -> api.createStaff(
                new CreateStaffRequest(request.username, request.name, request.role, request.branchId,
                        request.password, request.phone, request.levelId), c));
        StaffUser user = new StaffUser(15, detail.userId(), detail.loginName(), detail.name(), detail.role(),
                null, null, null, null, null, null, 0, 0, 0);
        return new StaffCreateResponse(detail.temporaryPassword() != null ? 7 : 3, true, user,
                detail.temporaryPassword());
    }

    /** Saves the edited members of the account with userId. */
    public StaffResponse updateAccount(String userId, StaffRequest request) {
        return ApiCalls.<StaffResponse>await(c -> api.replaceStaff(userId, request, c));
    }

    public void deleteAccount(String userId) {
        ApiCalls.<Object>await(c -> api.deleteStaff(userId, c));
    }

    /** Gives the account a new temporary password: its login name and the password to hand over. */
    public ResetPasswordResult resetPassword(String userId) {
        StaffDetail detail = ApiCalls.<StaffDetail>await(c -> api.resetPassword(userId, c));
        return new ResetPasswordResult(detail.loginName(), detail.temporaryPassword());
    }

    /** Opens a branch with its name and address. */
    public Branch createBranch(String name, String address) {
        return ApiCalls.<Branch>await(c -> api.createBranch(new BranchRequest(name, address, null), c));
    }

    /** Saves the branch's given members (name, address, status); null ones stay. */
    public Branch updateBranch(String branchId, BranchRequest request) {
        return ApiCalls.<Branch>await(c -> api.updateBranch(branchId, request, c));
    }

    public static EnableAccountRequest buildAccountRequest(CoachWithoutAccount coach, String loginName, String password) {
        return new EnableAccountRequest(coach.id, loginName, password);
    }

    /** Gives a coach a login account; the coach leaves the list of those without one. */
    public StaffDetail enableAccount(EnableAccountRequest request) {
        return ApiCalls.<StaffDetail>await(c -> api.enableAccount(request, c));
    }

    /** The text shown for a failed call: the server's own detail when it sent one. */
    public static String toErrorMessage(Exception cause) {
        String detail = cause instanceof ServerException ? ((ServerException) cause).detail
                : cause instanceof ForbiddenException ? ((ForbiddenException) cause).detail : null;
        if (detail != null && !detail.isBlank()) {
            return detail;
        }
        if (cause instanceof ServerException) {
            return "服务错误(" + ((ServerException) cause).code + ")";
        }
        return cause.getMessage() != null ? cause.getMessage() : "操作失败，请稍后重试";
    }
}
