package unnamed;

import android.graphics.Canvas;

/**
 * A draw scope's context: the canvas, the size drawing uses and the transform that moves the
 * canvas. save() gives the size to restore after a transformed block (see
 * PathDataHelper.restoreState).
 */
public final class DrawingContext {
    public final DrawScope scope;
    public final DrawingTransform transform;

    public DrawingContext(DrawScope scope) {
        this.scope = scope;
        this.transform = new DrawingTransform(scope);
    }

    public long save() {
        return scope.getSize();
    }

    public Canvas getCanvas() {
        return scope.canvas;
    }

    public void setSize(long size) {
        scope.width = PackedOffset.getX(size);
        scope.height = PackedOffset.getY(size);
    }
}
