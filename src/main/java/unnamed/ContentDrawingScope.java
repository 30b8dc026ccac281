package unnamed;

import android.graphics.Canvas;

/**
 * A draw scope that draws its content on request (drawWithContent's scope): drawContent draws
 * the content, canvasScope reaches the canvas, its size and its transform.
 */
public class ContentDrawingScope extends DrawScope {
    public final CanvasDrawingScope canvasScope = new CanvasDrawingScope(this);

    public ContentDrawingScope(Canvas canvas, float width, float height, float density, float fontScale,
            Runnable content) {
        super(canvas, width, height, density, fontScale, content);
    }

    public final void drawContent() {
        prepare();
    }
}
