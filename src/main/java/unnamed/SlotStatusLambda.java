/*
 * Calls one of two lesson status composables again with the stored state, and kind chooses which
 * one; any kind other than 0 runs SlotStatusLabel.
 */
package unnamed;

/** Restarts of the lesson status composables told apart by kind: 0 StatusBadge, 1 SlotStatusLabel. */
public final class SlotStatusLambda implements Function2 {
    public final SlotState state;
    public final int changed;
    public final int kind;

    public SlotStatusLambda(SlotState state, int changed, int kind) {
        this.state = state;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object ignored) {
        ComposerContext composer = (ComposerContext) composerArg;
        // Sets bit 0 of the saved changed flags before passing them through updateChangedFlags for
        // the repeated call.
        int flags = ChangedFlags.updateChangedFlags(changed | 1);
        if (kind == 0) {
            LessonUiKt.StatusBadge(state, composer, flags);
        } else {
            LessonUiKt.SlotStatusLabel(state, composer, flags);
        }
        return UnitInstance.INSTANCE;
    }
}
