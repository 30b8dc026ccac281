package unnamed;

/**
 * The account made by a create-staff call; temporaryPassword is shown once to hand over.
 */
public record StaffDetail(String userId, String loginName, String name, String role, String temporaryPassword) {
}
