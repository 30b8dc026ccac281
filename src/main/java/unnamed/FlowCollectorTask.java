package unnamed;

/**
 * The collector that {@link CollectingFlow} puts on its upstream: a value goes on downstream only
 * when its key is not equivalent to the key of the last value sent.
 */
public final class FlowCollectorTask implements SuspendAction {
    public final CollectingFlow flow;
    public final ResultHolder lastKey;
    public final SuspendAction downstream;
    public final int kind;

    public FlowCollectorTask(CollectingFlow flow, ResultHolder lastKey, SuspendAction downstream, int kind) {
        this.flow = flow;
        this.lastKey = lastKey;
        this.downstream = downstream;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value, Continuation2 continuation) {
        Object key = this.flow.handler.apply(value);
        Object previous = this.lastKey.value;
        if (previous == AppComposables.NULL_TOKEN || !((Boolean) this.flow.scope.invoke(previous, key)).booleanValue()) {
            this.lastKey.value = key;
            return this.downstream.apply(value, continuation);
        }
        return UnitInstance.INSTANCE;
    }
}
