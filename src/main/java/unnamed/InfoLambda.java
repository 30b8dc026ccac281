/*
 * Holds the arguments of one InfoRow call and composes InfoRow again with them each time the
 * composer invokes it.
 */
package unnamed;

/** The restart of {@link LessonUiKt#InfoRow} (kind 0): composes it again with the same arguments. */
public final class InfoLambda implements Function2 {
    public final String title;
    public final String actionLabel;
    public final Action onAction;
    public final int changed;
    public final int defaults;
    public final int kind;

    public InfoLambda(String title, String actionLabel, Action onAction, int changed, int defaults, int kind) {
        this.title = title;
        this.actionLabel = actionLabel;
        this.onAction = onAction;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object ignored) {
        ComposerContext composer = (ComposerContext) composerArg;
        // Sets the lowest bit of the stored changed flags, then lets
        // ChangedFlags.updateChangedFlags adjust them for the new call. The defaults mask is
        // passed on as it was, and the second argument is not read.
        int flags = ChangedFlags.updateChangedFlags(changed | 1);
        LessonUiKt.InfoRow(title, actionLabel, onAction, composer, flags, defaults);
        return UnitInstance.INSTANCE;
    }
}
