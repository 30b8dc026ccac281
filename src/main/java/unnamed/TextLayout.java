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

    public int getLineCount() {
        return layout.getLineCount();
    }

    public int firstBaseline() {
        return layout.getLineCount() == 0 ? 0 : layout.getLineBaseline(0);
    }

    public int lastBaseline() {
        return layout.getLineCount() == 0 ? 0 : layout.getLineBaseline(layout.getLineCount() - 1);
    }

    /** The character offset nearest a point. */
    public int offsetAt(float x, float y) {
        int line = layout.getLineForVertical((int) y);
        return layout.getOffsetForHorizontal(line, x);
    }

    /** The x position of the cursor before a character. */
    public float cursorX(int offset) {
        return layout.getPrimaryHorizontal(Math.min(offset, text.length()));
    }

    public void draw(Canvas canvas) {
        layout.draw(canvas);
    }
}
