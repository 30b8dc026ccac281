package unnamed;

/**
 * A tap on one row of a list: hands the row's item to onSelect. Kind 1 is a low-hour student of
 * the renewal card, kind 2 the home screen's renewal warning.
 */
public class StudentSelectAction implements ActionCallback {
    public final int kind;
    public final Transform onSelect;
    public final Object item;

    public StudentSelectAction(int kind, Transform onSelect, Object item) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.item = item;
    }

    @Override
    public Object invoke() {
        onSelect.apply(item);
        return UnitInstance.INSTANCE;
    }
}
