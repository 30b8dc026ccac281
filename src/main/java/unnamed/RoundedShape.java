package unnamed;

/**
 * A rounded corner shape, the fullest of the shape names: every shape factory makes one, so it
 * can be kept under any of them.
 */
public class RoundedShape extends CornerShape implements g33, PlainShape {
    public RoundedShape(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
