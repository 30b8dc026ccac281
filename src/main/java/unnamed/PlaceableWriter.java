package unnamed;

/**
 * The placement scope under the name that places a child with its layer ({@link PlacementScope}
 * is one).
 */
public interface PlaceableWriter extends LayoutScope {
    /** Places placeable at (x, y); the layer is drawn by the host, so only the position is set. */
    static void place(PlaceableWriter writer, Placeable placeable, int x, int y, Object layer, int defaults) {
        LayoutScope.place(writer, placeable, x, y);
    }
}
