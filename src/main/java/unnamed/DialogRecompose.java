/*
 * Captures the arguments of one call to FormUiHelpers.dialog and replays that call on the composer
 * it is given whenever the dialog's group must be composed again.
 */
package unnamed;

/**
 * Composes a dialog again with the arguments of its last run.
 */
public final class DialogRecompose implements Function2 {
    final ActionCallback onDismiss;
    final PopupOptions properties;
    final ComposableLambda content;
    final int changed;

    public DialogRecompose(ActionCallback onDismiss, PopupOptions properties, ComposableLambda content, int changed, int kind) {
        this.onDismiss = onDismiss;
        this.properties = properties;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Setting the low bit with | 1 marks the replayed call as forced, so it composes even when
        // no argument changed.
        FormUiHelpers.dialog(onDismiss, properties, content, (ComposerContext) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return UnitInstance.INSTANCE;
    }
}
