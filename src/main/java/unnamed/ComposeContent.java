/*
 * Keeps the view model and the three callbacks of one HomeScreen run, so that its recompose scope
 * can run it again with the same values.
 */
package unnamed;

/** The restart of {@link LessonUiKt#HomeScreen} (kind 3): composes it again with the same arguments. */
public final class ComposeContent implements Function2 {
    public final int changed;
    public final int kind;
    public final LessonScheduleVm viewModel;
    public final Action onPrimaryAction;
    public final Composable2 onItemClick;
    public final Action onSecondaryAction;

    public ComposeContent(int changed, int kind, LessonScheduleVm viewModel, Action onPrimaryAction, Composable2 onItemClick, Action onSecondaryAction) {
        this.changed = changed;
        this.kind = kind;
        this.viewModel = viewModel;
        this.onPrimaryAction = onPrimaryAction;
        this.onItemClick = onItemClick;
        this.onSecondaryAction = onSecondaryAction;
    }

    @Override
    public Object invoke(Object composerArg, Object ignored) {
        // Function2 hands the composer in as an Object; it must be a ComposerContext, or the cast
        // throws.
        ComposerContext composer = (ComposerContext) composerArg;
        // Bit 0 is set before updateChangedFlags so the rerun is not skipped; for example, changed
        // 4 goes in as 5.
        int flags = ChangedFlags.updateChangedFlags(changed | 1);
        LessonUiKt.HomeScreen(viewModel, onPrimaryAction, onItemClick, onSecondaryAction, composer, flags);
        return UnitInstance.INSTANCE;
    }
}
