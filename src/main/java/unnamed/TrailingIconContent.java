package unnamed;

/**
 * The trailing arrow of a read-only select field, following the menu's expanded flag. Kind 9 is the
 * day-of-month field and kind 13 the hours field; both draw the same arrow.
 */
public final class TrailingIconContent implements Function2 {
    public final int kind;
    public final StateFlowHolder expanded;

    public TrailingIconContent(int kind, StateFlowHolder expanded) {
        this.kind = kind;
        this.expanded = expanded;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            DropdownMenuDefaults.INSTANCE.trailingIcon((Boolean) expanded.getValue(), null, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitInstance.INSTANCE;
    }
}
