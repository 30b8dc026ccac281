package unnamed;

/**
 * Another name for {@link FieldChangeHandler}: the typed text becomes the field's state.
 */
public final class StateLambda extends FieldChangeHandler {
    public StateLambda(int kind, StateFlowHolder state) {
        super(kind, state);
    }
}
