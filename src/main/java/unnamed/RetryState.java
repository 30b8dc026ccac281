package unnamed;

/**
 * The state of a step that can fail and be tried again; {@link RetryError} is the failed one.
 */
public interface RetryState {
}
