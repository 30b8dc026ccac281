package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Stores what a leave dialog field hands on in its state: kind 4 ticks or unticks a reason code
 * in the selected set, kinds 5 to 9 store the value as it comes (new start, new end, menu open,
 * reason, remark).
 */
public final class CardFrameComposable implements Transform {
    final int kind;
    final StateFlowHolder state;

    public CardFrameComposable(int kind, StateFlowHolder state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object apply(Object input) {
        if (kind == 4) {
            Set<Object> selected = new LinkedHashSet<>((Set<?>) state.getValue());
            if (!selected.remove(input)) {
                selected.add(input);
            }
            state.setValue(selected);
        } else {
            state.setValue(input);
        }
        return UnitInstance.INSTANCE;
    }
}
