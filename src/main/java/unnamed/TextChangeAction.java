package unnamed;

/** The change handler of a search field (kind 10): the typed text goes into its state; {@link ValueSetter} does the work. */
public final class TextChangeAction extends ValueSetter {
    public TextChangeAction(int kind, StateFlowHolder state) {
        super(kind, state);
    }
}
