package unnamed;

/**
 * How far a one-line text field is scrolled (TextFieldScrollerPosition): result holds the offset,
 * kept between 0 and how much wider the text is than its box, and moved so the cursor stays in
 * sight whenever the cursor moves.
 */
public final class LayoutMeasurer {
    public final Orientation orientation;
    public final Offset result = new Offset();
    public float maximum;
    private RectF2 previousCursor = new RectF2(0f, 0f, 0f, 0f);

    public LayoutMeasurer(Orientation orientation) {
        this.orientation = orientation;
    }

    /** Updates the offset for the cursor rectangle, the box's size and the text's size. */
    public void measure(Orientation orientation, RectF2 cursorRect, int containerSize, int textFieldSize) {
        float difference = textFieldSize - containerSize;
        maximum = difference;
        if (cursorRect.left != previousCursor.left || cursorRect.top != previousCursor.top) {
            boolean vertical = orientation == Orientation.Vertical;
            float cursorStart = vertical ? cursorRect.top : cursorRect.left;
            float cursorEnd = vertical ? cursorRect.bottom : cursorRect.right;
            float start = result.getFloatValue();
            float end = start + containerSize;
            float shift;
            if (cursorEnd > end || (cursorStart < start && cursorEnd - cursorStart > containerSize)) {
                shift = cursorEnd - end;
            } else if (cursorStart < start) {
                shift = cursorStart - start;
            } else {
                shift = 0f;
            }
            result.setFloatValue(start + shift);
            previousCursor = cursorRect;
        }
        result.setFloatValue(Math.max(0f, Math.min(result.getFloatValue(), difference)));
    }

    /** The scroll offset as state; bottom is the name the layout reads it by. */
    public static final class Offset extends FloatStateHolder {
        Offset() {
            super(0f);
        }

        public float bottom() {
            return getFloatValue();
        }
    }
}
