package stubs;

/**
 * Stands in for the error responses of the app's server: an HTTP status with a message, sent as
 * {"message": "..."}.
 */
public final class ApiError extends RuntimeException {
    public final int status;

    public ApiError(int status, String message) {
        super(message);
        this.status = status;
    }
}
