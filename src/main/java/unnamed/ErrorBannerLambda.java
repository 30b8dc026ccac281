/*
 * Holds the arguments of one ErrorBanner call so that invoke can run that call again with the
 * composer it is given.
 */
package unnamed;

/**
 * Composes an import error banner again with the arguments of its last run.
 */
public final class ErrorBannerLambda implements Function2 {
    final String message;
    final String actionLabel;
    final Action onAction;
    final int changed;
    final int defaults;

    public ErrorBannerLambda(String message, String actionLabel, Action onAction, int changed, int defaults, int kind) {
        this.message = message;
        this.actionLabel = actionLabel;
        this.onAction = onAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The lowest bit is set in changed before updateChangedFlags adjusts it; defaults is
        // passed through as it was stored.
        ImportUiComponents.ErrorBanner(message, actionLabel, onAction, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1),
                defaults);
        return UnitInstance.INSTANCE;
    }
}
