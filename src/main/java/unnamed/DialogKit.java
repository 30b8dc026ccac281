/*
 * Forwards every argument unchanged to DialogLayout.alertDialog, which passes them on to
 * Dialogs.alertDialog with a null icon. It holds no state and needs no order of calls.
 */
package unnamed;

/** The alert dialog ({@link DialogLayout#alertDialog}) under the name the announcement screen uses. */
public final class DialogKit {
    /**
     * The private constructor means the class is only used through its static method.
     */
    private DialogKit() {
    }

    public static void alertDialog(ActionCallback onDismiss, Object confirmButton, Object modifier, Object dismissButton,
            Object title, Object text, Object shape, long containerColor, long iconColor, long titleColor, long textColor,
            Object properties, ComposerImpl composer, int changed, int defaults) {
        DialogLayout.alertDialog(onDismiss, confirmButton, modifier, dismissButton, title, text, shape, containerColor,
                iconColor, titleColor, textColor, properties, composer, changed, defaults);
    }
}
