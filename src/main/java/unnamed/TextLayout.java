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

    /**
     * Fills four floats per character of the packed range (start high, end low): left, top,
     * right and bottom of its box, the first character at index 0 of bounds.
     */
    public void getCharacterBounds(long range, float[] bounds) {
        int start = (int) (range >> 32);
        int end = (int) range;
        for (int i = start; i < end; i++) {
            int line = layout.getLineForOffset(i);
            float x = layout.getPrimaryHorizontal(i);
            float advance = layout.getPaint().measureText(text, i, i + 1);
            float left = layout.isRtlCharAt(i) ? x - advance : x;
            int at = (i - start) * 4;
            bounds[at] = left;
            bounds[at + 1] = layout.getLineTop(line);
            bounds[at + 2] = left + advance;
            bounds[at + 3] = layout.getLineBottom(line);
        }
    }
}
