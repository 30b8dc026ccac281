package unnamed;

/**
 * Moves a draw scope's canvas.
 */
public final class DrawingTransform {
    public final DrawScope scope;

    public DrawingTransform(DrawScope scope) {
        this.scope = scope;
    }

    /** Scales around the centre of an area of the given packed size. */
    public void scale(float scaleX, float scaleY, long size) {
        scope.canvas.scale(scaleX, scaleY, PackedOffset.getX(size) / 2f, PackedOffset.getY(size) / 2f);
    }
}
