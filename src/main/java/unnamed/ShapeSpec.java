package unnamed;

/**
 * A shape under another of its names.
 */
public class ShapeSpec extends Shape implements HostStateHolder {
    public ShapeSpec(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
