package unnamed;

/**
 * The placement scope under its full name; the host's PlacingScope is one.
 */
public interface PlacementScope extends PlaceableWriter {
    static void place(PlacementScope scope, LayoutItem item, int x, int y) {
        LayoutScope.place(scope, item, x, y);
    }
}
