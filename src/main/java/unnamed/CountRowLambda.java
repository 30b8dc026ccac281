/*
 * Holds the arguments of one CountRow call so Compose can run it again. invoke takes the composer
 * as its first argument, ignores the second and returns Unit.
 */
package unnamed;

/**
 * Composes an import result count again with the arguments of its last run.
 */
public final class CountRowLambda implements Function2 {
    final String title;
    final long count;
    final long color;
    final ImageVector icon;
    final Modifier2 modifier;
    final String note;
    /**
     * The changed bit flags of the last run. defaults is the bitmask of the arguments that were
     * left at their defaults, and it is passed on unchanged.
     */
    final int changed;
    final int defaults;

    public CountRowLambda(String title, long count, long color, ImageVector icon, Modifier2 modifier, String note, int changed,
            int defaults) {
        this.title = title;
        this.count = count;
        this.color = color;
        this.icon = icon;
        this.modifier = modifier;
        this.note = note;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Before ChangedFlags.updateChangedFlags recomputes the stored flags for the new call, the
        // low bit is ORed in.
        ImportUiComponents.CountRow(title, count, color, icon, modifier, note, (Composer) composer,
                ChangedFlags.updateChangedFlags(changed | 1), defaults);
        return UnitInstance.INSTANCE;
    }
}
