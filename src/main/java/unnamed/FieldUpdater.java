package unnamed;

/**
 * Another name for {@link FieldChangeHandler}: the typed text becomes the field's state.
 */
public final class FieldUpdater extends FieldChangeHandler {
    public FieldUpdater(int kind, StateFlowHolder state) {
        super(kind, state);
    }
}
