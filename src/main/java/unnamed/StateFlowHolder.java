package unnamed;

import java.util.Objects;

/**
 * Mutable snapshot state (what mutableStateOf makes): reading the value inside a composition
 * makes the reading restart scope depend on it, and writing a different value invalidates every
 * scope that read it, so that only those run again.
 */
public class StateFlowHolder extends StateObject implements ObservedState, LoadingStateFlow, MutableState, StateFlowImpl, SizeState, VmRef, StateBox {
    private volatile Object value;

    public StateFlowHolder(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        recordRead();
        return value;
    }

    /** Stores value; an equal value changes nothing and wakes no reader. */
    @Override
    public void setValue(Object value) {
        if (Objects.equals(this.value, value)) {
            return;
        }
        this.value = value;
        recordWrite();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
