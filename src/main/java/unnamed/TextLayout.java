package unnamed;

import android.graphics.Canvas;
import android.text.Layout;

/**
 * Text laid out in lines for a width (on Android's StaticLayout): its size, its lines, and where
 * a character or a point falls.
 */
public final class TextLayout {
    public final String text;
    public final Layout layout;
    public final int width;
    public final int height;

    public TextLayout(String text, Layout layout) {
        this.text = text;
        this.layout = layout;
        float widest = 0f;
        for (int i = 0; i < layout.getLineCount(); i++) {
            widest = Math.max(widest, layout.getLineWidth(i));
        }
        this.width = (int) Math.ceil(widest);
        this.height = layout.getHeight();
    }

    public void draw(Canvas canvas) {
        layout.draw(canvas);
    }
}
