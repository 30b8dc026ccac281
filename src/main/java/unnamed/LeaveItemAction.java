package unnamed;

/**
 * The select (kind 0), approve (1) or reject (2) action of one leave request: gives the request's
 * id to the screen's handler.
 */
public final class LeaveItemAction implements ActionCallback {
    public final Transform handler;
    public final LeaveDetailItem item;
    public final int kind;

    public LeaveItemAction(Transform handler, LeaveDetailItem item, int kind) {
        this.handler = handler;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        handler.apply(item.key);
        return UnitInstance.INSTANCE;
    }
}
