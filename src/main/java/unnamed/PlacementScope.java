package unnamed;

/**
 * The placement scope under its full name; the host's PlacingScope is one.
 */
public interface PlacementScope extends PlaceableWriter {
    static void place(PlacementScope scope, LayoutItem item, int x, int y) {
        LayoutScope.place(scope, item, x, y);
    }

    /** Places placeable at a packed IntOffset (x in the high 32 bits, y in the low). */
    static void placeAt(PlacementScope scope, Placeable placeable, long offset) {
        LayoutScope.place(scope, placeable, (int) (offset >> 32), (int) offset);
    }

    /** Places placeable at (x, y), mirrored in a right-to-left parent. */
    static void placeAtXY(PlacementScope scope, Placeable placeable, int x, int y) {
        if (scope instanceof PlacingScope) {
            PlacingScope.placeRelative((PlacingScope) scope, placeable, x, y);
        } else {
            LayoutScope.place(scope, placeable, x, y);
        }
    }

    /** Places placeable at (x, y) as given; the layer is drawn by the host. */
    static void placeAtXYClipped(PlacementScope scope, Placeable placeable, int x, int y, Object layer, int defaults) {
        LayoutScope.place(scope, placeable, x, y);
    }

    /** Places placeable at the rounded (x, y), mirrored in a right-to-left parent. */
    static void placeSpanClipped(PlacementScope scope, Placeable placeable, float x, float y) {
        placeAtXY(scope, placeable, Math.round(x), Math.round(y));
    }

    /** Places placeable at the rounded (x, y) as given; zIndex is not used by the host. */
    default void placeSpan(Placeable placeable, float x, float y, float zIndex) {
        LayoutScope.place(this, placeable, Math.round(x), Math.round(y));
    }

    /** dp to pixels at the screen's density. */
    default float toPx(float dp) {
        return dp * android.content.res.Resources.getSystem().getDisplayMetrics().density;
    }
}
