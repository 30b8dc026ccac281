/*
 * Keeps the arguments of one composable call so that the composition can run it again. invoke
 * calls LessonUiKt.StatusCard when kind is 3 and ImportUiComponents.StatCard otherwise. Both calls
 * get the stored changed with bit 0 set, passed through updateChangedFlags.
 */
package unnamed;

/**
 * Composes an import stat tile again with the arguments of its last run, or (kind 3) a home
 * status card.
 */
public final class StatCardLambda implements Function2 {
    final String title;
    final long count;
    final long color;
    final long background;
    final float borderAlpha;
    final ImageVector icon;
    final Modifier2 modifier;
    final int changed;

    /**
     * The import tile form; kind keeps its field default of 0.
     */
    public StatCardLambda(String title, long count, long color, long background, float borderAlpha, ImageVector icon,
            Modifier2 modifier, int changed) {
        this.title = title;
        this.count = count;
        this.color = color;
        this.background = background;
        this.borderAlpha = borderAlpha;
        this.icon = icon;
        this.modifier = modifier;
        this.changed = changed;
    }

    /** Kind 3: LessonUiKt.StatusCard's value, label and highlight; kind is 0 for the import tile. */
    public String value;
    public String label;
    public boolean highlighted;
    public int kind;

    /**
     * The status card form; the tile fields get null and zeros, which kind 3 never reads.
     */
    public StatCardLambda(String value, String label, boolean highlighted, int changed, int kind) {
        this(null, 0L, 0L, 0L, 0F, null, null, changed);
        this.value = value;
        this.label = label;
        this.highlighted = highlighted;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only 3 selects the status card; every other kind draws the tile.
        if (kind == 3) {
            LessonUiKt.StatusCard(value, label, highlighted, (ComposerContext) composer,
                    ChangedFlags.updateChangedFlags(changed | 1));
            return UnitInstance.INSTANCE;
        }
        ImportUiComponents.StatCard(title, count, color, background, borderAlpha, icon, modifier, (Composer) composer,
                ChangedFlags.updateChangedFlags(changed | 1));
        return UnitInstance.INSTANCE;
    }
}
