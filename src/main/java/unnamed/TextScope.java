package unnamed;

/**
 * The state of an editable text field: its text, held as snapshot state so that the field
 * recomposes when the text changes.
 */
public final class TextScope {
    public final StateFlowHolder text;

    public TextScope(String initialText) {
        this.text = new StateFlowHolder(initialText == null ? "" : initialText);
    }

    public String getText() {
        return (String) text.getValue();
    }

    public void setText(String value) {
        text.setValue(value);
    }
}
