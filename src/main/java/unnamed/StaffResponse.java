package unnamed;

/**
 * A staff account after an edit.
 */
public record StaffResponse(String userId, String loginName, String name, String role, boolean enabled) {
}
