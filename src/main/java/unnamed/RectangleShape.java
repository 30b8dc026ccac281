package unnamed;

/**
 * The rectangle shape under its own type: no rounded corners.
 */
public class RectangleShape extends OutlineShape {
    public RectangleShape() {
        super(null, null, null, null);
    }
}
