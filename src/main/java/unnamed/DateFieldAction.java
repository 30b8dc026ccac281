package unnamed;

/**
 * An action on the announcement editor's picking-date state: kind 11 opens the picker for the
 * start date, 12 for the end date, and 16 closes it.
 */
public final class DateFieldAction implements ActionCallback {
    private final int kind;
    private final StateFlowHolder pickingDate;

    public DateFieldAction(int kind, StateFlowHolder pickingDate) {
        this.kind = kind;
        this.pickingDate = pickingDate;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 11:
                pickingDate.setValue(DateField.Start);
                break;
            case 12:
                pickingDate.setValue(DateField.End);
                break;
            case 16:
                pickingDate.setValue(null);
                break;
            default:
                throw new IllegalStateException("unknown date action " + kind);
        }
        return UnitInstance.INSTANCE;
    }
}
