/*
 * Adapts an ActionCallback dismiss handler to the m71 type that d92.a takes, then passes it and
 * all the other sheet arguments, flags included, straight through to d92.a.
 */
package unnamed;

/** The modal bottom sheet of {@link d92} under the name the level screen calls it by. */
public final class ModalSurface {
    private ModalSurface() {
    }

    public static void showSurface(ActionCallback onDismiss, j92 modifier, Object sheetState, float maxWidth, boolean gesturesEnabled,
            Object shape, long containerColor, long contentColor, long scrimColor, Object dragHandle, Object insets,
            Object properties, Object content, ComposerImpl composer, int changed, int defaults) {
        // A callback that already is an m71 is handed on as it is. Any other callback is wrapped
        // so that run() calls its invoke() and returns what that returns.
        m71 dismiss = onDismiss instanceof m71 ? (m71) onDismiss : new m71() {
            @Override
            public Object run() {
                return onDismiss.invoke();
            }
        };
        d92.a(dismiss, modifier, sheetState, maxWidth, gesturesEnabled, shape, containerColor, contentColor, scrimColor,
                dragHandle, insets, properties, content, composer, changed, defaults);
    }
}
