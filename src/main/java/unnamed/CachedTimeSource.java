/*
 * Wraps a TimeSourceDelegate with a one-entry memo. resolve returns the stored result when start,
 * startKey and maxWidthPx match the previous call; otherwise it asks the delegate and overwrites
 * the memo.
 */
package unnamed;

public final class CachedTimeSource implements TimeSourceContract {
    public final TimeSourceDelegate delegate;
    public TimeValue cachedStart;
    public ResolveKey cachedStartKey;
    public TimeValue cachedEnd;
    public ResultHolder cachedResult;

    public CachedTimeSource(TimeSourceDelegate delegate) {
        this.delegate = delegate;
    }

    @Override
    public final long resolve(TextLineMetrics metrics, long start, ResolveKey startKey, long maxWidthPx) {
        ResultHolder result = this.cachedResult;
        if (result != null) {
            TimeValue cStart = this.cachedStart;
            boolean equal = false;
            // startKey is compared by identity and the two longs through TimeValue.areEqual.
            // metrics is not part of the key, so resolve(m2, 10, k, 200) after resolve(m1, 10, k,
            // 200) returns the first answer.
            if (cStart != null && TimeValue.areEqual(cStart.value, start) && cachedStartKey == startKey) {
                TimeValue cEnd = this.cachedEnd;
                if (cEnd != null && TimeValue.areEqual(cEnd.value, maxWidthPx)) {
                    equal = true;
                }
                if (equal) return (Long) result.value;
            }
        }
        long newValue = this.delegate.resolve(metrics, start, startKey, maxWidthPx);
        this.cachedStart = new TimeValue(start);
        this.cachedStartKey = startKey;
        this.cachedEnd = new TimeValue(maxWidthPx);
        this.cachedResult = new ResultHolder(newValue);
        return newValue;
    }
}
