/*
 * Decorator source: each vectorize call goes to the wrapped source, and the result is wrapped in a
 * DelayedResult carrying this timeout. Two instances are equal when both the timeout and the
 * wrapped source match. hashCode folds the same two values: the source hash times 31, plus the
 * timeout's hash.
 */
package unnamed;

public final class DelayedSource implements Source {
    public final Source source;
    public final long timeoutMillis;

    public DelayedSource(BaseSource baseSource, long j) {
        this.source = baseSource;
        this.timeoutMillis = j;
    }

    @Override // unnamed.Source
    public final SourceResult vectorize(Request request) {
        SourceResult sourceResultA = this.source.vectorize(request);
        return new DelayedResult(sourceResultA, this.timeoutMillis);
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof DelayedSource)) {
            return false;
        }
        DelayedSource delayedSource = (DelayedSource) obj;
        return delayedSource.timeoutMillis == this.timeoutMillis && ObjectEquality.areEqual(delayedSource.source, this.source);
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.timeoutMillis) + (this.source.hashCode() * 31);
    }
}
