package unnamed;

/**
 * A text field's value (TextFieldValue): its text, the selection packed as a range, and the range
 * the input method is composing, null when none is.
 */
public final class SelectionUpdate {
    public final SelectionUpdate.Text text;
    public final long selection;
    public final TextRange composition;

    public SelectionUpdate(SelectionUpdate.Text text, long selection, TextRange composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }

    /** The text of a value. */
    public static final class Text {
        public final String raw;

        public Text(String raw) {
            this.raw = raw;
        }
    }
}
