package unnamed;

/** The colour of a text field's cursor, as a packed colour. */
public final class CursorPaint {
    public final long color;

    public CursorPaint(long color) {
        this.color = color;
    }
}
