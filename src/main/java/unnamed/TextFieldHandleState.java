package unnamed;

/**
 * Where a text field's cursor or selection handle is drawn: whether it shows (a) and its position as
 * a packed Offset (b).
 */
public final class TextFieldHandleState {
    /** No handle: not shown, position unspecified. */
    public static final TextFieldHandleState HIDDEN = new TextFieldHandleState(false, 9205357640488583168L);

    public final boolean a;
    public final long b;

    public TextFieldHandleState(boolean visible, long position) {
        this.a = visible;
        this.b = position;
    }
}
