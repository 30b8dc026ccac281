package unnamed;

/**
 * The rectangle shape (RectangleShape): no rounded corners.
 */
public final class RectShape extends OutlineShape {
    RectShape() {
        super(null, null, null, null);
    }
}
