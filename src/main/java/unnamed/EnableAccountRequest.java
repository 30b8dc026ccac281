package unnamed;

/**
 * Gives a coach without an account a login with the chosen name and password.
 */
public record EnableAccountRequest(String coachId, String loginName, String password) {
}
