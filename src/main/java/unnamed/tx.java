/*
 * Keeps the arguments of one LeaveRequestUi.LeaveItemRow call so invoke can compose that row again
 * with the same index, checked state and callbacks under a new composer; invoke ignores its second
 * argument.
 */
package unnamed;

/** The restart of {@link LeaveRequestUi#LeaveItemRow}: composes it again with the same arguments. */
public final class tx implements Function2 {
    public final int index;
    public final boolean checked;
    public final m71 onCheckedChange;
    public final m71 onSingleClick;
    public final int changed;

    public tx(int index, boolean checked, m71 onCheckedChange, m71 onSingleClick, int changed) {
        this.index = index;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.onSingleClick = onSingleClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The stored changed value gets its lowest bit set first, so 6 becomes 7, before
        // updateChangedFlags.
        LeaveRequestUi.LeaveItemRow(index, checked, onCheckedChange, onSingleClick, (v81) composer,
                ChangedFlags.updateChangedFlags(changed | 1));
        return UnitInstance.INSTANCE;
    }
}
