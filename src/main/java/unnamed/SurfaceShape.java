package unnamed;

/**
 * A shape under another of its names.
 */
public class SurfaceShape extends ShapeSpec {
    public SurfaceShape(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
