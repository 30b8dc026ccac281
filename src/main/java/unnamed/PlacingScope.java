package unnamed;

/**
 * The scope a placement block runs in: it places measured children in their parent, mirroring
 * placeRelative positions when the parent lays out right to left.
 */
public class PlacingScope implements PlacementScope {
    public final int parentWidth;
    public final Direction layoutDirection;

    public PlacingScope(int parentWidth, Direction layoutDirection) {
        this.parentWidth = parentWidth;
        this.layoutDirection = layoutDirection;
    }

    public static void place(PlacingScope scope, LayoutItem item, int x, int y) {
        item.placeAt(x, y);
    }

    public static void placeRelative(PlacingScope scope, LayoutItem item, int x, int y) {
        if (scope.layoutDirection == Direction.Rtl) {
            item.placeAt(scope.parentWidth - item.width - x, y);
        } else {
            item.placeAt(x, y);
        }
    }

    /** True while a placement block runs. */
    public boolean placing;

    /** Places item at (x, y) as given, not mirrored; the z index is not used by the host. */
    public void placeAt(LayoutItem item, int x, int y, float zIndex) {
        place(this, item, x, y);
    }
}
