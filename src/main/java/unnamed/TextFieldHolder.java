package unnamed;

/**
 * A text field's input with whether it takes edits and which selection it shows.
 */
public final class TextFieldHolder {
    public final TextInput input;
    public final boolean enabled;
    public final SelectionModeState selectionState;

    public TextFieldHolder(TextInput input, boolean enabled, SelectionModeState selectionState) {
        this.input = input;
        this.enabled = enabled;
        this.selectionState = selectionState;
    }
}
