/*
 * Exception carrying a message and a cause, both passed unchanged to ChainedException.
 */
package unnamed;

public final class WrappedThrowableException extends ChainedException {
    public WrappedThrowableException(String message, Throwable cause) {
        super(message, cause);
    }
}
