package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * A view model's MutableStateFlow: kotlinx.coroutines' state flow, with the update calls the
 * app's code makes on it. updateState(expected, value) sets value when the current value equals
 * expected, or always when expected is null.
 */
public class MutableStateHolder implements MutableStateFlow<Object> {
    final MutableStateFlow<Object> flow;

    public MutableStateHolder(Object initial) {
        this.flow = StateFlowKt.MutableStateFlow(initial);
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public void setValue(Object value) {
        flow.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return flow.compareAndSet(expect, update);
    }

    public final boolean updateState(Object expected, Object value) {
        if (expected == null) {
            flow.setValue(value);
            return true;
        }
        return flow.compareAndSet(expected, value);
    }

    public final boolean set(Object expected, Object value) {
        return updateState(expected, value);
    }

    public final boolean update(Object expected, Object value) {
        return updateState(expected, value);
    }

    public final boolean replace(Object expected, Object value) {
        return updateState(expected, value);
    }

    public final boolean setValue(Object expected, Object value) {
        return updateState(expected, value);
    }

    /** Sets the value outright (null where a screen clears a field). */
    public final void reset(Object value) {
        flow.setValue(value);
    }

    public final void clear(Object value) {
        flow.setValue(value);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }

    @Override
    public boolean tryEmit(Object value) {
        return flow.tryEmit(value);
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return flow.emit(value, continuation);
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

    /** Sets the value (the short name h). */
    public void h(Object value) {
        setValue(value);
    }

    /** Sets the value when the current one equals expected, or always when that is null. */
    public boolean i(Object expected, Object value) {
        return updateState(expected, value);
    }
}
