package unnamed;

/**
 * Keeps the tapped item (a class of the timetable grid) in state.
 */
public final class ItemClickHandler implements Transform {
    public final int kind;
    public final StateFlowHolder state;

    public ItemClickHandler(int kind, StateFlowHolder state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object apply(Object input) {
        state.setValue(input);
        return UnitInstance.INSTANCE;
    }
}
