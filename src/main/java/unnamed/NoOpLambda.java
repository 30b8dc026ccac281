package unnamed;

/**
 * A click handler that does nothing, for an action a caller left out.
 */
public final class NoOpLambda implements Action {
    final int kind;

    public NoOpLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return UnitInstance.INSTANCE;
    }
}
