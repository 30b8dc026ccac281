package unnamed;

/** Composes a titled field again with its last texts, picked by kind: 2 infoRow of the student card. */
public final class FieldRestart implements Function2 {
    final int changed;
    final int kind;
    final String title;
    final String note;

    public FieldRestart(int changed, int kind, String title, String note) {
        this.changed = changed;
        this.kind = kind;
        this.title = title;
        this.note = note;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind != 2) {
            throw new IllegalStateException("No composable of kind " + kind);
        }
        StudentCardComposables.infoRow(title, note, (ComposeScope) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return UnitInstance.INSTANCE;
    }
}
