package unnamed;

/**
 * The choice of one option of a searchable menu: onSelect gets the option's key, the search text
 * is cleared and the menu closes.
 */
public final class OptionSelectAction implements ActionCallback {
    public final Transform onSelect;
    public final String key;
    public final StateFlowHolder query;
    public final StateFlowHolder expanded;

    public OptionSelectAction(Transform onSelect, String key, StateFlowHolder query, StateFlowHolder expanded) {
        this.onSelect = onSelect;
        this.key = key;
        this.query = query;
        this.expanded = expanded;
    }

    @Override
    public Object invoke() {
        onSelect.apply(key);
        query.setValue("");
        expanded.setValue(Boolean.FALSE);
        return UnitInstance.INSTANCE;
    }
}
