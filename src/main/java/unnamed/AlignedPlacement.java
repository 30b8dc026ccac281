/*
 * Places one layout item into a placing scope, either at the stored x and y or, in mode 1, centred
 * in a box that is x wide and y high. The constructor that takes x and y first always selects mode
 * 1, so with it x and y act as the container's width and height.
 */
package unnamed;

public final class AlignedPlacement implements Transform {
    public final LayoutItem placeable;
    public final int x;
    public final int y;

    public final int mode;

    public AlignedPlacement(LayoutItem placeable, int x, int y, int mode) {
        this.mode = mode;
        this.placeable = placeable;
        this.x = x;
        this.y = y;
    }

    public AlignedPlacement(int x, int y, LayoutItem placeable) {
        this.mode = 1;
        this.x = x;
        this.placeable = placeable;
        this.y = y;

    }

    @Override
    public final Object apply(Object value) {
        var mode = this.mode;
        var obj = UnitInstance.INSTANCE;
        var y = this.y;
        var x = this.x;
        var placeable = this.placeable;
        var placementScope = (PlacingScope) value;
        // Example for mode 1: x 100 and width 40 give an offset of round((100 - 40) / 2) = 30.
        // Mode 0 and every other mode place at x and y unchanged.
        switch (mode) {
            case 0:
                PlacingScope.place(placementScope, placeable, x, y);
                return obj;

            case 1:
                PlacingScope.place(placementScope, placeable,
                        Rounding.toInt((x - placeable.width) / 2.0F),
                        Rounding.toInt((y - placeable.height) / 2.0F));
                return obj;

            default:
                PlacingScope.place(placementScope, placeable, x, y);
                return obj;
        }
    }
}
