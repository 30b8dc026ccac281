/*
 * Stores every argument of one alert dialog call so the composition can compose it again. invoke
 * hands them back to FormUiHelpers.alertDialog with the composer it is given, then returns Unit.
 */
package unnamed;

/**
 * Composes an alert dialog again with the arguments of its last run.
 */
public final class AlertDialogRecompose implements Function2 {
    final ActionCallback onDismiss;
    final ComposableLambda confirmButton;
    final Modifier2 modifier;
    final PairCallback dismissButton;
    final PairCallback icon;
    final PairCallback content;
    final ShapeSpec shape;
    final long containerColor;
    final long iconContentColor;
    final long titleContentColor;
    final long textContentColor;
    final PopupOptions properties;
    final int changed;
    final int defaults;

    public AlertDialogRecompose(ActionCallback onDismiss, ComposableLambda confirmButton, Modifier2 modifier, PairCallback dismissButton,
            PairCallback icon, PairCallback content, ShapeSpec shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, PopupOptions properties, int changed, int defaults, int kind) {
        this.onDismiss = onDismiss;
        this.confirmButton = confirmButton;
        this.modifier = modifier;
        this.dismissButton = dismissButton;
        this.icon = icon;
        this.content = content;
        this.shape = shape;
        this.containerColor = containerColor;
        this.iconContentColor = iconContentColor;
        this.titleContentColor = titleContentColor;
        this.textContentColor = textContentColor;
        this.properties = properties;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed is ORed with 1 before updateChangedFlags, defaults goes back as stored, and the
        // second argument of invoke is ignored.
        FormUiHelpers.alertDialog(onDismiss, confirmButton, modifier, dismissButton, icon, content, shape, containerColor,
                iconContentColor, titleContentColor, textContentColor, properties, (ComposerContext) composer,
                ChangedFlags.updateChangedFlags(changed | 1), defaults);
        return UnitInstance.INSTANCE;
    }
}
