package unnamed;

/**
 * Resolves a value in pixels for a line's metrics, a start, a key and a maximum width.
 */
public interface TimeSourceContract {
    long resolve(TextLineMetrics metrics, long start, ResolveKey startKey, long maxWidthPx);
}
