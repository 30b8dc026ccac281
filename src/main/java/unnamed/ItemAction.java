package unnamed;

/**
 * A drop-down menu item: picking it stores its value in the value state and closes the menu.
 */
public class ItemAction implements ActionCallback {
    public final Object value;
    public final int kind;
    public final StateFlowHolder valueState;
    public final StateFlowHolder expanded;

    public ItemAction(int value, int kind, StateFlowHolder valueState, StateFlowHolder expanded) {
        this((Object) value, kind, valueState, expanded);
    }

    protected ItemAction(Object value, int kind, StateFlowHolder valueState, StateFlowHolder expanded) {
        this.value = value;
        this.kind = kind;
        this.valueState = valueState;
        this.expanded = expanded;
    }

    @Override
    public Object invoke() {
        valueState.setValue(value);
        expanded.setValue(Boolean.FALSE);
        return UnitInstance.INSTANCE;
    }
}
