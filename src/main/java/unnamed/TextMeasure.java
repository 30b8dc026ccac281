package unnamed;

/** Measures on a field's laid-out text. */
public final class TextMeasure {
    private TextMeasure() {
    }

    /** The height of the line that holds offset; 0 for empty text. */
    public static float lineOffset(TextLayoutCursor layout, int offset) {
        if (layout.layout.text.length() == 0) {
            return 0.0f;
        }
        RectF2 cursor = layout.getCursorRect(offset);
        return cursor.bottom - cursor.top;
    }
}
