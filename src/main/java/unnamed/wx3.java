package unnamed;

/**
 * The state of a text field (TextFieldState): its text and its selection (a packed text range),
 * held as snapshot state so that the composables and effects that read them see each edit.
 */
public final class wx3 {
    private final StateFlowHolder text;
    private final StateFlowHolder selection;

    public wx3(String text, long selection) {
        this.text = new StateFlowHolder(text);
        this.selection = new StateFlowHolder(selection);
    }

    public String getText() {
        return (String) text.getValue();
    }

    public long getSelection() {
        return (Long) selection.getValue();
    }

    /** Replaces the text and puts the cursor at its end (setTextAndPlaceCursorAtEnd). */
    public void setText(String value) {
        text.setValue(value);
        selection.setValue(kq3.g(value.length(), value.length()));
    }
}
