/*
 * Shows the modal bottom sheet by passing every argument on to d92.a. The only change is that
 * onDismiss is wrapped in an m71 whose a() calls it.
 */
package unnamed;

/**
 * The modal bottom sheet ({@link d92}) under another name.
 */
public final class SheetHelpers {
    private SheetHelpers() {
    }

    public static void sheet(Action onDismiss, Object modifier, Object sheetState, float maxWidth, boolean gesturesEnabled,
            Object shape, long containerColor, long contentColor, long scrimColor, Object dragHandle, Object insets,
            Object properties, Object content, ComposerImpl composer, int changed, int defaults) {
        // Adapts the package's Action to the callback type d92.a takes; dismissing the sheet then
        // runs onDismiss.
        m71 dismiss = new m71() {
            @Override
            public Object a() {
                return onDismiss.invoke();
            }
        };
        d92.a(dismiss, (j92) modifier, sheetState, maxWidth, gesturesEnabled, shape, containerColor, contentColor, scrimColor,
                dragHandle, insets, properties, content, (v81) composer, changed, defaults);
    }
}
