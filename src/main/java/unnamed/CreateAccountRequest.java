package unnamed;

/**
 * A new login account: its login name, the person's name, role and branch, the password (empty
 * for one the server makes), the phone and, for a coach, the level.
 */
public final class CreateAccountRequest {
    public final String username;
    public final String name;
    public final String role;
    public final String branchId;
    public final String password;
    public final String phone;
    public final String levelId;

    public CreateAccountRequest(String username, String name, String role, String branchId, String password, String phone,
            String levelId) {
        this.username = username;
        this.name = name;
        this.role = role;
        this.branchId = branchId;
        this.password = password;
        this.phone = phone;
        this.levelId = levelId;
    }
}
