/*
 * Composes a view mode's label as menu text when the composer says the group must run, and skips
 * it otherwise; tab must be a ViewMode or the cast fails.
 */
package unnamed;

/**
 * The text of a view mode's menu item (kind 29): the mode's label.
 */
public final class TabIconLambda implements Function2 {
    final int kind;
    final Tab tab;

    public TabIconLambda(int kind, Tab tab) {
        this.kind = kind;
        this.tab = tab;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        int flags = (Integer) changed;
        // The composer judges from the low two bits of changed whether to run the body; otherwise
        // skipToGroupEnd keeps what was composed before.
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            ny3.b(((ViewMode) tab).label, null, Colors.UNSPECIFIED, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0,
                    0, 131070);
        } else {
            c.skipToGroupEnd();
        }
        return UnitInstance.INSTANCE;
    }
}
