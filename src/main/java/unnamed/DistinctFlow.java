package unnamed;

/**
 * Passes on a value of the upstream flow only when its key (keySelector) is not equivalent
 * (areEquivalent) to the key of the value passed on before it; the first value always passes.
 */
public final class DistinctFlow implements FlowLike {
    public final FlowLike upstream;
    public final ValueCallback keySelector;
    public final PairCallback areEquivalent;

    public DistinctFlow(FlowLike upstream, ValueCallback keySelector, PairCallback areEquivalent) {
        this.upstream = upstream;
        this.keySelector = keySelector;
        this.areEquivalent = areEquivalent;
    }

    @Override
    public Object collect(SuspendAction collector, Continuation2 continuation) {
        kotlinx.coroutines.flow.Flow<Object> distinct = kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(upstream,
                (previous, next) -> (Boolean) areEquivalent.invoke(keySelector.invoke(previous), keySelector.invoke(next)));
        return Flow.of(distinct).collect(collector, continuation);
    }
}
