package unnamed;

/**
 * Something a coroutine puts back to its first state.
 */
public interface ResetTarget {
    void reset();
}
