package unnamed;

/**
 * The sign-in endpoint: a login name and password give the bearer token that later calls carry,
 * and the session of who signed in.
 */
public interface AuthApi {
    @HttpCall("auth/login")
    Object login(@JsonBody LoginRequest request, Continuation2<? super LoginResponse> continuation);

    /** The answer of a sign-in. */
    record LoginResponse(String token, NavState session) {
    }
}
