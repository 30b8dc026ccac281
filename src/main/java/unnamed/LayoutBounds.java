package unnamed;

/**
 * Where the cursor of a one-line text field stands in its scroller.
 */
public final class LayoutBounds {
    /** The width of the cursor, in pixels. */
    static final float CURSOR_THICKNESS = 2f;

    private LayoutBounds() {
    }

    /**
     * The cursor rectangle at cursorOffset (an offset in the field's own text), CURSOR_THICKNESS
     * wide; right to left it is mirrored in the field's width. Without a layout the cursor sits at
     * the start.
     */
    public static RectF2 computeBounds(LayoutScope scope, int cursorOffset, TextStyleHolder transformedText,
                                       TextLayoutCursor textLayout, boolean rtl, int textFieldWidth) {
        RectF2 rect = textLayout == null ? new RectF2(0f, 0f, 0f, 0f)
                : textLayout.getCursorRect(transformedText.originalToTransformed(cursorOffset));
        float left = rtl ? textFieldWidth - rect.left - CURSOR_THICKNESS : rect.left;
        float right = rtl ? textFieldWidth - rect.left : rect.left + CURSOR_THICKNESS;
        return new RectF2(left, rect.top, right, rect.bottom);
    }
}
