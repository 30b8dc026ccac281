package unnamed;

import android.graphics.Canvas;

/** The content draw scope under another name (see ContentDrawingScope). */
public class ContentDrawScope extends ContentDrawingScope {
    public ContentDrawScope(Canvas canvas, float width, float height, float density, float fontScale, Runnable content) {
        super(canvas, width, height, density, fontScale, content);
    }
}
