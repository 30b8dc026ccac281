package unnamed;

/** A toggle: whether it is active, and the callback it runs when fired while inactive. */
public class ToggleHolder {
    public final StateFlowHolder activeState = new StateFlowHolder(Boolean.FALSE);
    public ToggleCallback callback;
}
