/*
 * Two entry points that forward every argument unchanged to ComposeControls.Switch, which draws
 * the menu. show takes the dismiss handler as an ActionCallback and dropdown takes it as an
 * Action, so a caller holding either type reaches the same menu.
 */
package unnamed;

/**
 * The drop-down menu of {@link ComposeControls} under another name.
 */
public class DropdownMenus extends ComposeControls {
    public static void show(boolean expanded, ActionCallback onDismissRequest, Object modifier, long offset,
                            Object scrollState, Object properties, Object shape, long containerColor,
                            float tonalElevation, ComposableBlock content, ComposerImpl composer, int changed,
                            int defaults) {
        Switch(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor,
                tonalElevation, content, composer, changed, defaults);
    }

    /**
     * The same call as show, differing only in the dismiss handler's type.
     */
    public static void dropdown(boolean expanded, Action onDismissRequest, Object modifier, long offset,
                                Object scrollState, Object properties, Object shape, long containerColor,
                                float tonalElevation, ComposableBlock content, ComposerImpl composer, int changed,
                                int defaults) {
        Switch(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor,
                tonalElevation, content, composer, changed, defaults);
    }
}
