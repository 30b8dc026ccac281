package unnamed;

/**
 * HTTP/2 error codes of RST_STREAM and GOAWAY frames.
 */
public enum ErrorCode {
    CANCEL(8);

    public final int httpCode;

    ErrorCode(int httpCode) {
        this.httpCode = httpCode;
    }
}
