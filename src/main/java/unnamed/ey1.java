/*
 * Holds every argument of one LeaveRequestCard call, including the defaults mask, so the
 * composer's restart can compose the card again. invoke replays them with the composer it is given
 * and the changed bits updated.
 */
package unnamed;

/** The restart of {@link LeaveRequestUi#LeaveRequestCard}: composes it again with the same arguments. */
public final class ey1 implements Function2 {
    public final int index;
    public final boolean checked;
    public final String warning;
    public final String parentPreview;
    public final m71 onCheckedChange;
    public final m71 onSingleClick;
    public final j92 modifier;
    public final int changed;
    public final int defaults;

    public ey1(int index, boolean checked, String warning, String parentPreview, m71 onCheckedChange,
               m71 onSingleClick, j92 modifier, int changed, int defaults) {
        this.index = index;
        this.checked = checked;
        this.warning = warning;
        this.parentPreview = parentPreview;
        this.onCheckedChange = onCheckedChange;
        this.onSingleClick = onSingleClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // defaults is passed unchanged so parameters left at their defaults stay defaulted on the
        // rerun. Only changed gets its low bit set, so the card is not skipped.
        LeaveRequestUi.LeaveRequestCard(index, checked, warning, parentPreview, onCheckedChange, onSingleClick,
                modifier, (v81) composer, ChangedFlags.updateChangedFlags(changed | 1), defaults);
        return UnitInstance.INSTANCE;
    }
}
