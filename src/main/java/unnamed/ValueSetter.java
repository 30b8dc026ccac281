package unnamed;

import java.util.Set;

/**
 * The change handler of one field of the staff form: the typed text (kinds 1 to 4) or picked value
 * goes into its state. Kind 19 is the role picker, which passes the index of the role in
 * {@link StaffRole#ENTRIES}; kind 20 is the store chips, where a tap adds or removes a store id.
 */
public class ValueSetter implements x71 {
    public final int kind;
    public final StateFlowHolder state;

    public ValueSetter(int kind, StateFlowHolder state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object j(Object text) {
        if (kind == 19) {
            state.setValue(StaffRole.ENTRIES.get((Integer) text));
        } else if (kind == 20) {
            Set selected = (Set) state.getValue();
            state.setValue(selected.contains(text) ? jc3.O(selected, text) : jc3.P(selected, text));
        } else {
            state.setValue(text);
        }
        return UnitInstance.INSTANCE;
    }
}
