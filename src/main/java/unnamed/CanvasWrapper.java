package unnamed;

import android.graphics.Canvas;

/**
 * The drawing surface on an android.graphics.Canvas; the canvas is swapped in for each frame.
 */
public final class CanvasWrapper implements RecordingCanvas {
    public Canvas canvas = CanvasPlaceholder.EMPTY;

    @Override
    public void save() {
        canvas.save();
    }

    @Override
    public void restore() {
        canvas.restore();
    }

    @Override
    public void translate(float dx, float dy) {
        canvas.translate(dx, dy);
    }
}
