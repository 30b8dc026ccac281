package unnamed;

/**
 * A running animation that starts delayMillis late: the wrapped one shifted in time.
 */
public final class DelayedResult implements SourceResult {
    public final SourceResult result;
    public final long delayMillis;

    public DelayedResult(SourceResult result, long delayMillis) {
        this.result = result;
        this.delayMillis = delayMillis;
    }
}
