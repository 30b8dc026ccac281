package unnamed;

import java.util.List;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * A state flow (StateFlow) whose value is also set through update(expected, value): a null
 * expected value sets it unconditionally, any other one only while the current value equals it.
 * Returns whether it was set.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class StateCell implements kotlinx.coroutines.flow.StateFlow {
    private final MutableStateFlow<Object> flow;

    public StateCell(Object value) {
        flow = StateFlowKt.MutableStateFlow(value);
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    public void setValue(Object value) {
        flow.setValue(value);
    }

    public boolean update(Object expected, Object value) {
        if (expected != null && !expected.equals(getValue())) {
            return false;
        }
        setValue(value);
        return true;
    }

    @Override
    public List getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
