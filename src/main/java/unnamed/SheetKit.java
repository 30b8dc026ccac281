/*
 * Forwards every argument unchanged to SheetHost.sheet, so a call here goes through SheetHost and
 * SheetHelpers and reaches d92.a.
 */
package unnamed;

/** The modal bottom sheet ({@link SheetHost}) under the name the announcement screen uses. */
public final class SheetKit {
    private SheetKit() {
    }

    public static void sheet(Action onDismiss, Object modifier, Object sheetState, float maxWidth, boolean gesturesEnabled,
            Object shape, long containerColor, long contentColor, long scrimColor, Object dragHandle, Object insets,
            Object properties, Object content, ComposerImpl composer, int changed, int defaults) {
        SheetHost.sheet(onDismiss, modifier, sheetState, maxWidth, gesturesEnabled, shape, containerColor, contentColor,
                scrimColor, dragHandle, insets, properties, content, composer, changed, defaults);
    }
}
