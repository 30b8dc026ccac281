package unnamed;

/**
 * A result waiting to replace the current one.
 */
public final class PendingResult {
    public final Object result;

    public PendingResult(Object result) {
        this.result = result;
    }
}
