package unnamed;

/**
 * The change handler of a picker on the staff form: the picked value becomes the state's value.
 * Kind 23 is the role picker, which passes the index of the role in {@link StaffRole#ENTRIES};
 * the other pickers pass the value itself (the set of stores, a level id, a store id).
 */
public class StateSetter implements Transform {
    public final int kind;
    public final StateFlowHolder state;

    public StateSetter(int kind, StateFlowHolder state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object apply(Object value) {
        state.setValue(kind == 23 ? StaffRole.ENTRIES.get((Integer) value) : value);
        return UnitInstance.INSTANCE;
    }
}
