package unnamed;

import java.util.Set;

/**
 * The change handler of a picker on the staff form: the picked value becomes the state's value.
 * Kind 23 is the role picker, which passes the index of the role in {@link StaffRole#ENTRIES};
 * kind 24 is the store chips, where a tap adds or removes a store id; the other pickers pass the
 * value itself (a level id, a store id).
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
        if (kind == 24) {
            Set selected = (Set) state.getValue();
            state.setValue(selected.contains(value) ? jc3.O(selected, value) : jc3.P(selected, value));
        } else {
            state.setValue(kind == 23 ? StaffRole.ENTRIES.get((Integer) value) : value);
        }
        return UnitInstance.INSTANCE;
    }
}
