package unnamed;

/**
 * A new login account: its login name, the person's name, role and branch.
 */
public final class CreateAccountRequest {
    public final String username;
    public final String name;
    public final String role;
    public final String branchId;

    public CreateAccountRequest(String username, String name, String role, String branchId) {
        this.username = username;
        this.name = name;
        this.role = role;
        this.branchId = branchId;
    }
}
