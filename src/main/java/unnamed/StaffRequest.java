package unnamed;

/**
 * Body of an edit-staff call; a null member is left as it is.
 */
public record StaffRequest(String name, String phone, String role, String branchId, String levelId, Boolean enabled) {
}
