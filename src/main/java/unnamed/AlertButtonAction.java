/*
 * Replays one stored alert-button call. The nine values captured at construction are passed
 * unchanged to AlertComponents.AlertButton whenever the object is invoked with a composer and an
 * integer. The integer argument is only dereferenced, so a null throws, and its value is ignored.
 */
package unnamed;

public final class AlertButtonAction implements Function2 {
    public final UiModifier context;
    public final boolean cancelable;
    public final boolean dismissOnTouch;
    public final boolean modal;
    public final String message;
    public final ActionCallback onConfirm;
    public final ActionCallback onCancel;
    public final ActionCallback onDismiss;
    public final AlertStyle style;

    /**
     * The trailing int parameter is neither stored nor read.
     */
    public AlertButtonAction(UiModifier context, boolean cancelable, boolean dismissOnTouch, boolean modal, String message, ActionCallback onConfirm, ActionCallback onCancel, ActionCallback onDismiss, AlertStyle style, int i) {
        this.context = context;
        this.cancelable = cancelable;
        this.dismissOnTouch = dismissOnTouch;
        this.modal = modal;
        this.message = message;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.onDismiss = onDismiss;
        this.style = style;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        ComposeScope composeScope = (ComposeScope) obj;
        ((Integer) obj2).getClass();
        // Flags come from the fixed constant 7 rather than from the invoked integer, so every
        // invocation hands AlertButton the same change flags.
        int changedFlags = GeneratedHelper.updateChangedFlags(7);
        Unit unit = Unit.INSTANCE;
        final UiModifier modifier = this.context;
        final boolean z = this.cancelable;
        final boolean z2 = this.dismissOnTouch;
        final boolean z3 = this.modal;
        final String str = this.message;
        final ActionCallback actionCallback = this.onConfirm;
        final ActionCallback actionCallback2 = this.onCancel;
        final ActionCallback actionCallback3 = this.onDismiss;
        final AlertStyle alertStyle = this.style;
        AlertComponents.AlertButton(modifier, z, z2, z3, str, actionCallback, actionCallback2, actionCallback3, alertStyle, composeScope, changedFlags);
        // Unit.INSTANCE is returned so the two-argument function contract always yields a non-null
        // result.
        return unit;
    }
}
