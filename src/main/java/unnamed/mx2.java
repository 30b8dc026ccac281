/*
 * Wraps a StateFlow so that holders get only its read side. getValue, getReplayCache and collect
 * each pass through to the wrapped flow. The ValueFlow collect first adapts a SuspendAction into a
 * FlowCollector with Flow.collectorOf. The job is stored next to the flow and is not used by these
 * methods.
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * A read-only state flow over a mutable one (ReadonlyStateFlow); job is the coroutine that feeds
 * it, or null.
 */
public final class mx2 implements StateFlow<Object>, ValueFlow {
    private final StateFlow<Object> flow;
    public final kotlinx.coroutines.Job job;

    public mx2(StateFlow<Object> flow, kotlinx.coroutines.Job job) {
        this.flow = flow;
        this.job = job;
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public List<Object> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    public Object collect(SuspendAction collector, Continuation2 continuation) {
        // Collection keeps to the wrapped flow's own rules; the adapter only changes the
        // collector's type.
        return flow.collect(Flow.collectorOf(collector), continuation);
    }
}
