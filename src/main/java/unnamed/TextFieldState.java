package unnamed;

/**
 * A text field's state: its text and its selection (a packed range, see {@link PackedRange}).
 */
public class TextFieldState {
    public final TextBuffer buffer;
    public long selection;

    public TextFieldState(CharSequence initial) {
        this.buffer = new TextBuffer(initial);
        this.selection = ComposeUiHelpersKt.packRange(initial.length(), initial.length());
    }

    public void setSelection(long selection) {
        this.selection = selection;
    }
}
