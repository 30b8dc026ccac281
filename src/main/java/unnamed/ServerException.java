package unnamed;

/**
 * Any other unsuccessful HTTP status. detail is the server's message, or null.
 */
public final class ServerException extends ChainedException {
    public final int code;
    public final String detail;

    public ServerException(int code, String detail) {
        super(detail != null ? detail : "HTTP " + code, null);
        this.code = code;
        this.detail = detail;
    }
}
