package unnamed;

/**
 * A function reference kept as a click handler.
 */
public interface FunctionHandle {
}
