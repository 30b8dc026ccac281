/*
 * Holds the arguments of a leave card button's last composition so that invoke can run
 * LeaveInfoRow with them again.
 */
package unnamed;

/** Composes a leave card's action button again with the arguments of its last run. */
public final class LeaveInfoBlock implements Function2 {
    final String text;
    final ImageVectorRef icon;
    final long contentColor;
    final long containerColor;
    final boolean outlined;
    final boolean enabled;
    final ActionCallback onClick;
    final int changed;

    public LeaveInfoBlock(String text, ImageVectorRef icon, long contentColor, long containerColor, boolean outlined, boolean enabled,
            ActionCallback onClick, int changed) {
        this.text = text;
        this.icon = icon;
        this.contentColor = contentColor;
        this.containerColor = containerColor;
        this.outlined = outlined;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument is ignored. The stored flags, with their lowest bit set, go through
        // updateChangedFlags before the row composes again.
        UiHelpers.LeaveInfoRow(text, icon, contentColor, containerColor, outlined, enabled, onClick, (ComposeScope) composer,
                ChangedFlags.updateChangedFlags(changed | 1));
        return UnitInstance.INSTANCE;
    }
}
