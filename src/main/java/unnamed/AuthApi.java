package unnamed;

/**
 * The sign-in endpoint: a login name and password give the bearer token that later calls carry,
 * and the session of who signed in; the signed-in account changes its password.
 */
public interface AuthApi {
    @HttpCall("auth/login")
    Object login(@JsonBody LoginRequest request, Continuation2<? super LoginResponse> continuation);

    /** Replaces the signed-in account's password; a wrong current password is refused. */
    @HttpCall("api/auth/change-password")
    Object changePassword(@JsonBody PasswordChange request, Continuation2<Object> continuation);

    /** The body of a password change. */
    record PasswordChange(String currentPassword, String newPassword) {
    }

    /** The answer of a sign-in. */
    record LoginResponse(String token, NavState session) {
    }
}
