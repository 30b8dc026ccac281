/*
 * Flow wrapper whose collect feeds the source into a wrapped collector: mode 0 uses a
 * TaskEffectHandler with a fresh CounterHolder for each collection, and any other mode uses a
 * ForwardingCollector.
 */
package unnamed;

public final class SwitchingFlow implements ValueFlow {
    public final int mode;
    public final ValueFlow source;

    public SwitchingFlow(ValueFlow source, int mode) {
        this.mode = mode;
        this.source = source;
    }

    @Override
    public final Object collect(SuspendAction collector, Continuation2 continuation) {
        int i = this.mode;
        ValueFlow flow = this.source;
        switch (i) {
            case 0:
                Object outcome = flow.collect(new TaskEffectHandler(2, new CounterHolder(), collector), continuation);
                // A suspended source passes the suspension marker back unchanged; on completion
                // the method returns Unit.
                if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return outcome;
                }
                return UnitInstance.INSTANCE;
            default:
                Object forwarded = flow.collect(new ForwardingCollector(collector, 2), continuation);
                if (forwarded == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return forwarded;
                }
                return UnitInstance.INSTANCE;
        }
    }
}
