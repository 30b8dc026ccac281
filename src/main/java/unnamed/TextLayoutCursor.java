package unnamed;

import android.text.Layout;

/**
 * The laid-out text of a field (TextLayoutResult) as far as its cursor goes: where the cursor at
 * an offset stands, as a zero-width rectangle over its line.
 */
public final class TextLayoutCursor {
    public final TextLayout layout;
    /** The layout's width (high 32 bits) and height (low 32 bits) in pixels. */
    public final long size;
    /** Where each character stands. */
    public final TextLayout characterBounds;

    public TextLayoutCursor(TextLayout layout) {
        this.layout = layout;
        this.size = ((long) layout.width << 32) | (layout.height & 0xFFFFFFFFL);
        this.characterBounds = layout;
    }

    public RectF2 getCursorRect(int offset) {
        Layout lines = layout.layout;
        int clamped = Math.max(0, Math.min(offset, layout.text.length()));
        int line = lines.getLineForOffset(clamped);
        float x = lines.getPrimaryHorizontal(clamped);
        return new RectF2(x, lines.getLineTop(line), x, lines.getLineBottom(line));
    }

    /** The box the insertion marker at an offset takes: the cursor rectangle. */
    public RectF2 getBoundingBox(int offset) {
        return getCursorRect(offset);
    }

    public ResolvedTextDirection getDirection(int offset) {
        return layout.layout.isRtlCharAt(offset) ? ResolvedTextDirection.Rtl : ResolvedTextDirection.Ltr;
    }
}
