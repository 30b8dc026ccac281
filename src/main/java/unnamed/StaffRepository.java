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
        List stores = new ArrayList<>();
        for (Branch branch : ApiCalls.<List<Branch>>await(api::getBranches)) {
            stores.add(new StoreItem(branch.id(), branch.name()));
        }
        return new AccountList(stores);
    }

    /** The coaches that have no login account yet. */
    @SuppressWarnings("unchecked")
    public List<CoachWithoutAccount> loadPendingAccounts() {
        return staffList().coachesWithoutAccount;
    }

    /** Creates the account; the answer holds the new user and its temporary password. */
    public StaffCreateResponse createAccount(CreateAccountRequest request) {
        StaffDetail detail = ApiCalls.<StaffDetail>await(c -> api.createStaff(
                new CreateStaffRequest(request.username, request.name, request.role, request.branchId), c));
        StaffUser user = new StaffUser(15, detail.userId(), detail.loginName(), detail.name(), detail.role(),
                null, null, null, null, null, null);
        return new StaffCreateResponse(detail.temporaryPassword() != null ? 7 : 3, true, user,
                detail.temporaryPassword());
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
