/*
 * Recomposes the leave-request screen from its saved callback and view model. Each invoke checks
 * the kind first.
 */
package unnamed;

/** The restart of {@link LeaveRequestUi#LeaveRequestScreen} (kind 9): composes it again with the same arguments. */
public final class td1 implements Function2 {
    public final int changed;
    public final int kind;
    public final m71 onBack;
    public final LeaveRequestViewModel viewModel;

    public td1(int changed, int kind, m71 onBack, LeaveRequestViewModel viewModel) {
        this.changed = changed;
        this.kind = kind;
        this.onBack = onBack;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Only kind 9 composes here. Any other kind throws IllegalStateException.
        if (kind != 9) {
            throw new IllegalStateException("Unknown kind " + kind);
        }
        // The incoming flags argument is unused. The saved changed value, with bit 0 set, is
        // passed instead.
        LeaveRequestUi.LeaveRequestScreen(onBack, viewModel, (v81) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return UnitInstance.INSTANCE;
    }
}
