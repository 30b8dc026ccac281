package unnamed;

/** Composes a one-text composable again with its last text, picked by kind: 29 copiedToast of the student card. */
public final class StringRestartLambda implements Function2 {
    final int changed;
    final int kind;
    final String text;

    public StringRestartLambda(int changed, int kind, String text) {
        this.changed = changed;
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind != 29) {
            throw new IllegalStateException("No composable of kind " + kind);
        }
        StudentCardComposables.copiedToast(text, (ComposeScope) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return UnitInstance.INSTANCE;
    }
}
