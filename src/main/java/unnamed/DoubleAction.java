package unnamed;

/**
 * A drop-down menu item of a number of hours; {@link ItemAction} does the work.
 */
public class DoubleAction extends ItemAction {
    public DoubleAction(double value, StateFlowHolder valueState, StateFlowHolder expanded) {
        super((Object) value, 0, valueState, expanded);
    }
}
