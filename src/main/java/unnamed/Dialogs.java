/*
 * Adapts the package screen's alert dialog call to sn1.b. The dismiss callback goes through
 * dismissAction, the modifier and composer are cast, and every other argument keeps its order.
 */
package unnamed;

/** The alert dialog under the name the package screen calls; {@link sn1} draws it. */
public final class Dialogs {
    private Dialogs() {
    }

    public static void alertDialog(Function0 onDismiss, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Object text, long containerColor, long iconColor, long titleColor,
            long textColor, Object properties, ComposerImpl composer, int changed, int defaults) {
        sn1.b(dismissAction(onDismiss), confirmButton, (j92) modifier, dismissButton, icon, title, text, containerColor,
                iconColor, titleColor, textColor, properties, (v81) composer, changed, defaults);
    }

    /**
     * An onDismiss that is already an m71 is returned as is. Otherwise each call makes a fresh
     * wrapper whose a() invokes onDismiss.
     */
    static m71 dismissAction(Function0 onDismiss) {
        if (onDismiss instanceof m71) {
            return (m71) onDismiss;
        }
        return new m71() {
            @Override
            public Object a() {
                return onDismiss.invoke();
            }
        };
    }
}
