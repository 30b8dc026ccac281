/*
 * Captures every argument of one ImportUiComponents.ActionButton call, including its colors as
 * packed long values and the defaults mask, and replays that call when invoked with a composer.
 */
package unnamed;

/**
 * Composes an import action button again with the arguments of its last run.
 */
public final class ActionButtonLambda implements Function2 {
    final String text;
    final ImageVector icon;
    final long containerColor;
    final long contentColor;
    final boolean enabled;
    final Modifier2 modifier;
    final boolean loading;
    final boolean outlined;
    final Action onClick;
    final int changed;
    /**
     * Passed through unchanged as the last argument, unlike changed, which gets bit 0 set before
     * the call.
     */
    final int defaults;

    public ActionButtonLambda(String text, ImageVector icon, long containerColor, long contentColor, boolean enabled, Modifier2 modifier,
            boolean loading, boolean outlined, Action onClick, int changed, int defaults) {
        this.text = text;
        this.icon = icon;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.enabled = enabled;
        this.modifier = modifier;
        this.loading = loading;
        this.outlined = outlined;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer is the first invoke argument; e.g. changed 0 reaches ActionButton as
        // updateChangedFlags(1), while defaults keeps its stored value.
        ImportUiComponents.ActionButton(text, icon, containerColor, contentColor, enabled, modifier, loading, outlined, onClick,
                (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1), defaults);
        return UnitInstance.INSTANCE;
    }
}
