package unnamed;

/**
 * The canvas side of a draw scope: its size and its draw context.
 */
public final class CanvasDrawingScope {
    public final DrawScope scope;
    public final DrawingContext drawContext;

    public CanvasDrawingScope(DrawScope scope) {
        this.scope = scope;
        this.drawContext = new DrawingContext(scope);
    }

    /** The size as a packed pair of floats. */
    public long getSize() {
        return scope.getSize();
    }
}
