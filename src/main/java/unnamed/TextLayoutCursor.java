package unnamed;

import android.text.Layout;

/**
 * The laid-out text of a field (TextLayoutResult) as far as its cursor goes: where the cursor at
 * an offset stands, as a zero-width rectangle over its line.
 */
public final class TextLayoutCursor {
    public final TextLayout layout;

    public TextLayoutCursor(TextLayout layout) {
        this.layout = layout;
    }

    public RectF2 getCursorRect(int offset) {
        Layout lines = layout.layout;
        int clamped = Math.max(0, Math.min(offset, layout.text.length()));
        int line = lines.getLineForOffset(clamped);
        float x = lines.getPrimaryHorizontal(clamped);
        return new RectF2(x, lines.getLineTop(line), x, lines.getLineBottom(line));
    }
}
