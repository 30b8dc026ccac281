package unnamed;

/**
 * A view model's mutable state flow (MutableStateHolder) under another name.
 */
public class StateFlowRef extends MutableStateHolder {
    public StateFlowRef(Object initial) {
        super(initial);
    }
}
