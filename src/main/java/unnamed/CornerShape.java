package unnamed;

/**
 * A shape under another of its names.
 */
public class CornerShape extends ItemShape {
    public CornerShape(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
