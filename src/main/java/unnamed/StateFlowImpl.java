package unnamed;

/** Mutable snapshot state (StateFlowHolder) under another name. */
public interface StateFlowImpl extends MutableState, dc2, MutableValueState {
    void setValue(Object value);
}
