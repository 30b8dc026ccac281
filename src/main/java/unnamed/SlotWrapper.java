package unnamed;

import java.util.List;

/**
 * Applies a function of an item to the item at an index: kind 2 gives the item's key.
 */
public final class SlotWrapper implements Transform {
    public final int kind;
    public final Transform function;
    public final List items;

    public SlotWrapper(int kind, Transform function, List items) {
        this.kind = kind;
        this.function = function;
        this.items = items;
    }

    @Override
    public Object apply(Object index) {
        return function.apply(items.get(((Number) index).intValue()));
    }
}
