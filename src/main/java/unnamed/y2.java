/*
 * Restart lambda for ValueDecoder.NavigationRow: it keeps the arguments of a run and, given a
 * composer, runs the row again with exactly those.
 */
package unnamed;

/** Composes ValueDecoder.NavigationRow again with the arguments of its last run (its restart scope). */
public final class y2 implements Function2 {
    public final String title;
    public final String subtitle;
    public final ah1 icon;
    public final long tint;
    public final m71 onClick;
    public final int changed;

    public y2(String title, String subtitle, ah1 icon, long tint, m71 onClick, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.tint = tint;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument is ignored; bit 0 of changed is forced on before updateChangedFlags,
        // so changed 4 is passed in as 5.
        ValueDecoder.NavigationRow(title, subtitle, icon, tint, onClick, (v81) composer,
                ChangedFlags.updateChangedFlags(changed | 1));
        return UnitInstance.INSTANCE;
    }
}
