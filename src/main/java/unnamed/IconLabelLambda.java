package unnamed;

/**
 * Composes an icon with its label again with the arguments of its last run.
 */
public final class IconLabelLambda implements Function2 {
    final ImageVector icon;
    final String text;
    final long tint;
    final int changed;

    public IconLabelLambda(ImageVector icon, String text, long tint, int changed) {
        this.icon = icon;
        this.text = text;
        this.tint = tint;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ImportUiComponents.IconWithLabel(icon, text, tint, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return UnitInstance.INSTANCE;
    }
}
