/*
 * Holds the arguments of one earlier call and, when invoked with a composer, calls the same
 * composable again with them. The three-argument constructor fills only the text and leaves the
 * chip fields false or null. The seven-argument constructor fixes kind at 8. Both go through the
 * private constructor. invoke casts its first argument to ComposeScope, ignores the second and
 * returns the unit instance after the call.
 */
package unnamed;

/**
 * Composes a one-text part of the student card again with its last text, picked by kind: 0
 * emptyHint, 1 studentStatusBadge, 2 showLabelText, 3 healthNote, 4 ratingBadge, 5
 * packageStatusBadge, 6 genderRow, 7 remarkRow; 8 (built from a chip's arguments) ChipLabel of the
 * toggle chips.
 */
public final class LabelRestartLambda implements Function2 {
    /**
     * The changed flags of the earlier call; invoke sets bit 0 in them before passing them on.
     */
    final int changed;
    /**
     * Picks the composable in invoke; every value outside 0-7 falls to the default branch.
     */
    final int kind;
    final String text;
    /**
     * This field and the three below it are read only in the default branch, for ChipLabel; for
     * kinds 0-7 they stay false or null.
     */
    final boolean isSelected;
    final PaddingHolder colors;
    final Modifier2 modifier;
    final ThreeArgFunction iconContent;
    final ActionCallback onClick;

    public LabelRestartLambda(int changed, int kind, String text) {
        this(text, false, null, null, null, null, changed, kind);
    }

    public LabelRestartLambda(String text, boolean isSelected, PaddingHolder colors, Modifier2 modifier, ThreeArgFunction iconContent,
            ActionCallback onClick, int changed) {
        this(text, isSelected, colors, modifier, iconContent, onClick, changed, 8);
    }

    private LabelRestartLambda(String text, boolean isSelected, PaddingHolder colors, Modifier2 modifier, ThreeArgFunction iconContent,
            ActionCallback onClick, int changed, int kind) {
        this.text = text;
        this.isSelected = isSelected;
        this.colors = colors;
        this.modifier = modifier;
        this.iconContent = iconContent;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeScope scope = (ComposeScope) composer;
        // Computed once before the switch, so every branch gets the same updated flags.
        int flags = ChangedFlags.updateChangedFlags(changed | 1);
        switch (kind) {
            case 0:
                StudentCardComposables.emptyHint(text, scope, flags);
                break;
            case 1:
                StudentCardComposables.studentStatusBadge(text, scope, flags);
                break;
            case 2:
                StudentCardComposables.showLabelText(text, scope, flags);
                break;
            case 3:
                StudentCardComposables.healthNote(text, scope, flags);
                break;
            case 4:
                StudentCardComposables.ratingBadge(text, scope, flags);
                break;
            case 5:
                StudentCardComposables.packageStatusBadge(text, scope, flags);
                break;
            case 6:
                StudentCardComposables.genderRow(text, scope, flags);
                break;
            case 7:
                StudentCardComposables.remarkRow(text, scope, flags);
                break;
            // Reached by kind 8 and also by any kind outside 0-7 given to the three-argument
            // constructor, which then arrives here with isSelected false and null chip arguments.
            default:
                ToggleChipKt.ChipLabel(text, isSelected, colors, modifier, iconContent, onClick, scope, flags);
                break;
        }
        return UnitInstance.INSTANCE;
    }
}
