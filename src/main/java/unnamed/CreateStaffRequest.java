package unnamed;

/**
 * Body of a create-staff call; branchId, password (the server then makes one), phone and levelId
 * may be null.
 */
public record CreateStaffRequest(String loginName, String name, String role, String branchId, String password, String phone,
        String levelId) {
}
