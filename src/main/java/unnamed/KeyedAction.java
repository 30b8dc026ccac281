package unnamed;

/**
 * The initial state of a saved form value, picked by kind: kinds 10 to 15 start a text field
 * empty, kind 17 starts a sheet closed.
 */
public final class KeyedAction implements Action {
    public final int kind;

    public KeyedAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 17) {
            return CollectionCapacity.stateOf(Boolean.FALSE);
        }
        return CollectionCapacity.stateOf("");
    }
}
