package unnamed;

/**
 * Thrown when a value cannot be written or read; it is an IllegalArgumentException, which is what
 * callers of decodeFromString catch.
 */
public class SerializationException extends IllegalArgumentException {
    public SerializationException(String message) {
        super(message);
    }

    public SerializationException(String message, Throwable cause) {
        super(message, cause);
    }
}
