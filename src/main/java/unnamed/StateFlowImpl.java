package unnamed;

/** Mutable snapshot state (StateFlowHolder) under another name. */
public interface StateFlowImpl extends MutableState, dc2 {
    void setValue(Object value);
}
