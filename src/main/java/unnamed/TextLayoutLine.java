package unnamed;

/**
 * The text layout of a field as its decoration box sees it (TextLayoutResultProxy); cursor is the
 * layout itself.
 */
public final class TextLayoutLine {
    public final TextLayoutCursor cursor;
    /** The same layout, under the name the selection handle reads. */
    public final TextLayoutCursor offset;

    public TextLayoutLine(TextLayoutCursor cursor) {
        this.cursor = cursor;
        this.offset = cursor;
    }
}
