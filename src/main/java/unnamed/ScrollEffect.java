package unnamed;

import java.util.List;

/**
 * The effect that scrolls a picker row so the chosen value sits in the middle: items are
 * itemWidth pixels wide, step pixels apart from start to start, after the row's start padding;
 * centerOffset is where the middle item's start lies. A value not in the list leaves the row as
 * it is.
 */
public final class ScrollEffect implements TwoArgFunction {
    final List values;
    final int centerOffset;
    final int startPadding;
    final int step;
    final int itemWidth;
    final ListScrollState state;
    final String selected;
    final StateFlowHolder current;

    public ScrollEffect(List values, int centerOffset, int startPadding, int step, int itemWidth, ListScrollState state,
                        String selected, StateFlowHolder expanded, Continuation2 completion) {
        this.values = values;
        this.centerOffset = centerOffset;
        this.startPadding = startPadding;
        this.step = step;
        this.itemWidth = itemWidth;
        this.state = state;
        this.selected = selected;
        this.current = expanded;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        int index = -1;
        for (int i = 0; i < values.size(); i++) {
            if (String.valueOf(values.get(i)).equals(selected)) {
                index = i;
                break;
            }
        }
        if (index < 0) {
            return UnitInstance.INSTANCE;
        }
        // Item i starts at startPadding + (i - first) * step - offset; put it at centerOffset.
        int room = Math.max(0, centerOffset - startPadding);
        int before = (room + step - 1) / step;
        int first = index - before;
        if (first < 0) {
            state.scrollToItem(0, 0);
        } else {
            state.scrollToItem(first, before * step - room);
        }
        return UnitInstance.INSTANCE;
    }
}
