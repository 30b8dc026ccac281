package unnamed;

/**
 * The launcher a screen keeps (rememberLauncherForActivityResult's result): launching goes to
 * the registered launcher in holder.
 */
public final class ManagedLauncher extends s52 {
    final LauncherHolder holder;

    public ManagedLauncher(LauncherHolder holder) {
        super(holder);
        this.holder = holder;
    }

    public void launch(Object input) {
        holder.launch(input);
    }
}
