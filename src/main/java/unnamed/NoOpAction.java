package unnamed;

/** An action that does nothing (kind 27: the "no option" line of a menu, which cannot be picked). */
public final class NoOpAction implements ActionCallback {
    public final int kind;

    public NoOpAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return UnitInstance.INSTANCE;
    }
}
