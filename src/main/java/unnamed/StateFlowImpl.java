package unnamed;

/** Mutable snapshot state (StateFlowHolder) under another name. */
public interface StateFlowImpl extends MutableState {
    void setValue(Object value);
}
