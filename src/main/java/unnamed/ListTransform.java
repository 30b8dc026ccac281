package unnamed;

import java.util.List;

/** Places each placeable of the list at the origin (kind 2). */
public final class ListTransform implements Transform {
    public final int kind;
    public final List items;

    public ListTransform(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object apply(Object scope) {
        for (Object item : items) {
            LayoutScope.place((LayoutScope) scope, (Placeable) item, 0, 0);
        }
        return UnitInstance.INSTANCE;
    }
}
