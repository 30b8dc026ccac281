package unnamed;

import java.util.ArrayList;

/**
 * A placement block: kind 0 places one measured child at the origin, kind 1 places every child
 * of a list at the origin in list order (a stack).
 */
public final class PlacementBlock implements Transform {
    public final int kind;
    public final LayoutItem placeable;
    public final ArrayList placeables;

    public PlacementBlock(LayoutItem placeable, int kind) {
        this.kind = kind;
        this.placeable = placeable;
        this.placeables = null;
    }

    public PlacementBlock(int kind, ArrayList placeables) {
        this.kind = kind;
        this.placeable = null;
        this.placeables = placeables;
    }

    @Override
    public Object apply(Object scope) {
        PlacingScope placingScope = (PlacingScope) scope;
        if (placeables != null) {
            for (Object item : placeables) {
                PlacingScope.place(placingScope, (LayoutItem) item, 0, 0);
            }
        } else {
            PlacingScope.place(placingScope, placeable, 0, 0);
        }
        return UnitInstance.INSTANCE;
    }
}
