package unnamed;

/**
 * A shape under another of its names.
 */
public class ItemShape extends SurfaceShape {
    public ItemShape(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
