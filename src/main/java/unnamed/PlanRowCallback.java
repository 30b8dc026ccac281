package unnamed;

/**
 * A row's click picked by kind: 28 passes the row's plan and the row to onSelect; 29 (the "all"
 * chip) selects the empty id and then runs onDone.
 */
public final class PlanRowCallback implements ActionCallback {
    public final int kind;
    public final Object onSelect;
    public final Object target;

    public PlanRowCallback(int kind, Object onSelect, Object target) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.target = target;
    }

    @Override
    public Object invoke() {
        if (kind == 28) {
            PlanItem item = (PlanItem) target;
            ((BiCallback) onSelect).invoke(item.plan, item);
        } else {
            ((Transform) onSelect).apply("");
            ((ActionCallback) target).invoke();
        }
        return UnitInstance.INSTANCE;
    }
}
