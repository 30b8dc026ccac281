package unnamed;

/**
 * Closes a drop-down menu: its expanded state (a Boolean) becomes false.
 */
public class CheckAction implements ActionCallback {
    public final int kind;
    public final StateFlowHolder expanded;

    public CheckAction(int kind, StateFlowHolder expanded) {
        this.kind = kind;
        this.expanded = expanded;
    }

    @Override
    public Object invoke() {
        expanded.setValue(Boolean.FALSE);
        return UnitInstance.INSTANCE;
    }
}
