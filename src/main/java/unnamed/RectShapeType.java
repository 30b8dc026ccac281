package unnamed;

/**
 * The rectangle shape (RectangleShape) under the name the chat screen keeps it by.
 */
public final class RectShapeType extends OutlineShape {
    RectShapeType() {
        super(null, null, null, null);
    }
}
