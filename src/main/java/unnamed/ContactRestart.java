/*
 * Recomposes one contact row of the student card from the value, click handler, changed flags and
 * kind saved when the row was first composed.
 */
package unnamed;

/** Composes a contact row of the student card again, picked by kind: 0 phoneRow, 1 wechatRow. */
public final class ContactRestart implements Function2 {
    final String value;
    final Transform onValueClick;
    final int changed;
    final int kind;

    public ContactRestart(String value, Transform onValueClick, int changed, int kind) {
        this.value = value;
        this.onValueClick = onValueClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is set on the saved flags before updateChangedFlags, and the composer's own second
        // argument is ignored.
        int flags = ChangedFlags.updateChangedFlags(changed | 1);
        // Any kind other than 0 falls to wechatRow, not only 1.
        if (kind == 0) {
            StudentCardComposables.phoneRow(value, onValueClick, (ComposeScope) composer, flags);
        } else {
            StudentCardComposables.wechatRow(value, onValueClick, (ComposeScope) composer, flags);
        }
        return UnitInstance.INSTANCE;
    }
}
