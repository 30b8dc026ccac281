package unnamed;

/**
 * The collector a SwitchingFlow puts on its source when it does not drop values: each value goes
 * on to the downstream collector unchanged.
 */
public final class ForwardingCollector implements SuspendAction {
    public final SuspendAction downstream;
    public final int kind;

    public ForwardingCollector(SuspendAction downstream, int kind) {
        this.downstream = downstream;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value, Continuation2 continuation) {
        return this.downstream.apply(value, continuation);
    }
}
