package unnamed;

/**
 * The scope of an exposed drop-down menu box (ExposedDropdownMenuBoxScope): the field inside is
 * the menu's anchor, and Switch shows the menu under it.
 */
public class SwitchScope {
    public static final SwitchScope INSTANCE = new SwitchScope();

    /** The anchor modifier of the field; the menu is shown in place, so it keeps modifier as is. */
    public static Modifier2 align(SwitchScope scope, Modifier2 modifier) {
        return modifier;
    }

    /** The menu (ExposedDropdownMenu) of this box. */
    public void Switch(boolean expanded, ActionCallback onDismissRequest, Object modifier, Object scrollState,
                       boolean matchTextFieldWidth, Object shape, long containerColor, float tonalElevation,
                       ComposableBlock content, ComposerImpl composer, int changed, int defaults) {
        ComposeControls.Switch(expanded, onDismissRequest, modifier, 0L, scrollState, null, shape, containerColor,
                tonalElevation, content, composer, changed, 0);
    }
}
