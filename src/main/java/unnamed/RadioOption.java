package unnamed;

/**
 * Another name for {@link FieldChangeHandler}: the typed text becomes the field's state.
 */
public final class RadioOption extends FieldChangeHandler {
    public RadioOption(int kind, StateFlowHolder state) {
        super(kind, state);
    }
}
