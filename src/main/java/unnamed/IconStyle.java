package unnamed;

/**
 * A shape under the name some cards keep their outline by.
 */
public class IconStyle extends RoundedShape {
    public IconStyle(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
