package unnamed;

/**
 * Thrown where a switch over a known set of values meets another one.
 */
public final class UnknownKindException extends RuntimeException {
    public UnknownKindException() {
        super();
    }
}
