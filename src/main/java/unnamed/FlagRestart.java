package unnamed;

/** Composes a one-flag composable again with its last flag, picked by kind: 1 cashModeRow of the student card. */
public final class FlagRestart implements Function2 {
    final int changed;
    final int kind;
    final boolean flag;

    public FlagRestart(int changed, int kind, boolean flag) {
        this.changed = changed;
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind != 1) {
            throw new IllegalStateException("No composable of kind " + kind);
        }
        StudentCardComposables.cashModeRow(ChangedFlags.updateChangedFlags(changed | 1), (ComposeScope) composer, flag);
        return UnitInstance.INSTANCE;
    }
}
