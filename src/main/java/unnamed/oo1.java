package unnamed;

/**
 * A job under its short name: c(cause) cancels it.
 */
public interface oo1 extends JobHandle {
    default void c(f71 cause) {
        cancel(cause);
    }
}
