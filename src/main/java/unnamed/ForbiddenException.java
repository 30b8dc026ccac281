package unnamed;

/**
 * The server answered 403: the signed-in role may not do this. detail is the server's message,
 * or null.
 */
public final class ForbiddenException extends ChainedException implements ForbiddenError {
    public final String detail;

    public ForbiddenException(String detail) {
        super(detail != null ? detail : "HTTP 403", null);
        this.detail = detail;
    }
}
