package unnamed;

/** Opens the file picker for the file types the import takes ({@link SwitchedSupplier} kind 23). */
public final class LaunchAction implements ActionCallback {
    public final int kind;
    public final ManagedLauncher picker;

    public LaunchAction(int kind, ManagedLauncher picker) {
        this.kind = kind;
        this.picker = picker;
    }

    @Override
    public Object invoke() {
        return new SwitchedSupplier(kind, picker).a();
    }
}
