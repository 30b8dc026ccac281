package unnamed;

/**
 * Something that is cancelled with a cause.
 */
public interface Canceller {
    void cancel(Throwable cause);
}
