package unnamed;

/**
 * Places one measured child shifted back by inset on one axis: horizontally when horizontal is 1,
 * vertically otherwise. It undoes the room a parent gave the child beyond its own bounds.
 */
public final class OffsetPlacement implements Transform {
    public final int inset;
    public final int horizontal;
    public final PlacedChild placeable;

    public OffsetPlacement(int inset, int horizontal, PlacedChild placeable) {
        this.inset = inset;
        this.horizontal = horizontal;
        this.placeable = placeable;
    }

    @Override
    public Object apply(Object scope) {
        if (horizontal == 1) {
            PlacingScope.place((PlacingScope) scope, placeable, -inset, 0);
        } else {
            PlacingScope.place((PlacingScope) scope, placeable, 0, -inset);
        }
        return UnitInstance.INSTANCE;
    }
}
