package unnamed;

/**
 * Finds the {@link StaffRole} of a position code the server sends; an unknown or missing code is
 * read as a store manager, the role a new account starts with.
 */
public final class StaffRoleHelper {
    private StaffRoleHelper() {
    }

    public static StaffRole roleOf(String code) {
        for (StaffRole role : StaffRole.ENTRIES) {
            if (role.name().equals(code)) {
                return role;
            }
        }
        return StaffRole.STORE_MANAGER;
    }
}
