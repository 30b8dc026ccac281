package unnamed;

/**
 * The add button of the lesson type form: passes the entered name and capacity to onAdd, then
 * empties the name and capacity fields for the next entry.
 */
public final class ClickHandler implements Action {
    public final String name;
    public final Integer capacity;
    public final Function2 onAdd;
    public final StateFlowHolder nameField;
    public final StateFlowHolder capacityField;

    public ClickHandler(String name, Integer capacity, Function2 onAdd, StateFlowHolder nameField,
                        StateFlowHolder capacityField) {
        this.name = name;
        this.capacity = capacity;
        this.onAdd = onAdd;
        this.nameField = nameField;
        this.capacityField = capacityField;
    }

    @Override
    public Object invoke() {
        onAdd.invoke(name, capacity);
        nameField.setValue("");
        capacityField.setValue("");
        return UnitInstance.INSTANCE;
    }
}
