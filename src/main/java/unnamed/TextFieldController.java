package unnamed;

/**
 * The state a text field's context menu reads: whether the field has focus, its input (text and
 * selection) and the callback its menu closes through.
 */
public final class TextFieldController {
    public final TextInput input;
    public Object menuCallback;
    public boolean focused;

    public TextFieldController(TextInput input) {
        this.input = input;
    }

    public boolean isFocused() {
        return focused;
    }
}
