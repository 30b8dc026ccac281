package unnamed;

/**
 * Body of a create-staff call; branchId may be null.
 */
public record CreateStaffRequest(String loginName, String name, String role, String branchId) {
}
