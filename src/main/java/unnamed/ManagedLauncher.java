package unnamed;

/**
 * The launcher a screen keeps (rememberLauncherForActivityResult's result): launching goes to
 * the registered launcher in holder.
 */
public final class ManagedLauncher {
    final LauncherHolder holder;

    public ManagedLauncher(LauncherHolder holder) {
        this.holder = holder;
    }

    public void launch(Object input) {
        holder.launch(input);
    }
}
