package unnamed;

/** Opens the file picker for the file types the import takes. */
public final class LaunchAction implements ActionCallback {
    public final int kind;
    public final ManagedLauncher picker;

    public LaunchAction(int kind, ManagedLauncher picker) {
        this.kind = kind;
        this.picker = picker;
    }

    @Override
    public Object invoke() {
        picker.launch(ImportScreenContent.FILE_TYPES);
        return UnitInstance.INSTANCE;
    }
}
