package unnamed;

/**
 * Opens or closes a drop-down menu: kinds 6 and 8 (a tap on the field) set its expanded state to
 * true, kinds 7 and 9 (the menu dismissed) to false.
 */
public class ExpandedToggle implements ActionCallback {
    public final int kind;
    public final StateFlowImpl expanded;

    public ExpandedToggle(int kind, StateFlowImpl expanded) {
        this.kind = kind;
        this.expanded = expanded;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 6:
            case 8:
                expanded.setValue(Boolean.TRUE);
                break;
            case 7:
            case 9:
                expanded.setValue(Boolean.FALSE);
                break;
            default:
                throw new IllegalStateException("No function for kind " + kind);
        }
        return UnitInstance.INSTANCE;
    }
}
