package unnamed;

/** The modal bottom sheet under the name the package screen calls; {@link d92} draws it. */
public final class Sheets {
    private Sheets() {
    }

    public static void modalSheet(Function0 onDismiss, Object modifier, Object sheetState, float maxWidth,
            boolean gesturesEnabled, Object shape, long containerColor, long contentColor, long scrimColor,
            Object dragHandle, Object insets, Object properties, Object content, ComposerImpl composer, int changed,
            int defaults) {
        d92.a(Dialogs.dismissAction(onDismiss), (j92) modifier, sheetState, maxWidth, gesturesEnabled, shape, containerColor,
                contentColor, scrimColor, dragHandle, insets, properties, content, (v81) composer, changed, defaults);
    }
}
