package unnamed;

/**
 * Another name for {@link FieldChangeHandler}: the typed text becomes the field's state.
 */
public final class TextFieldCallback extends FieldChangeHandler {
    public TextFieldCallback(int kind, StateFlowHolder state) {
        super(kind, state);
    }
}
