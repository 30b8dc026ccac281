/*
 * Collects an upstream flow through a collector task that shares a per-call result holder with the
 * downstream action, returning the suspension marker when upstream suspends and unit otherwise.
 */
package unnamed;

public final class CollectingFlow implements Flow {
    public final Flow upstream;
    public final Transform handler;
    public final Function2 scope;

    public CollectingFlow(Flow flow, Transform transform, Function2 function2) {
        this.upstream = flow;
        this.handler = transform;
        this.scope = function2;
    }

    @Override
    public final Object collect(SuspendAction suspendAction, Continuation2 continuation2) {
        ResultHolder resultHolder = new ResultHolder();
        // A new holder per call keeps separate collections apart, and it starts at the sentinel
        // token.
        resultHolder.value = AppComposables.NULL_TOKEN;
        FlowCollectorTask flowCollectorTask = new FlowCollectorTask(this, resultHolder, suspendAction, 1);
        Object collect = this.upstream.collect(flowCollectorTask, continuation2);
        return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : UnitInstance.INSTANCE;
    }
}
