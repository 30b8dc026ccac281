package unnamed;

/**
 * The alert dialog's body once its theme defaults are filled in: drawn in place by {@link sn1},
 * with content as its title.
 */
public final class AlertDialogImpl {
    private AlertDialogImpl() {
    }

    public static void content(ActionCallback onDismiss, ComposableLambda confirmButton, Modifier2 modifier, PairCallback dismissButton,
            PairCallback icon, PairCallback content, ShapeSpec shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, PopupOptions properties, ComposerImpl composer, int changed, int changed1) {
        m71 dismiss = new m71() {
            @Override
            public Object a() {
                return onDismiss.invoke();
            }
        };
        sn1.b(dismiss, confirmButton, modifier, dismissButton, icon, content, null, containerColor, iconContentColor, titleContentColor,
                textContentColor, properties, composer, changed, 0);
    }
}
