package unnamed;

/**
 * The select (kind 0), edit (1) or third (2) action of one staff card: gives the staff member to
 * the screen's handler.
 */
public final class StaffSelectAction implements ActionCallback {
    public final Transform handler;
    public final StaffInfo staff;
    public final int kind;

    public StaffSelectAction(Transform handler, StaffInfo staff, int kind) {
        this.handler = handler;
        this.staff = staff;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        handler.apply(staff);
        return UnitInstance.INSTANCE;
    }
}
