package unnamed;

/**
 * The scope of an exposed drop-down menu box under the name some forms take it by;
 * {@link DropdownBoxScope} is the one implementation: align makes the field the menu's anchor,
 * and Switch shows the menu under it.
 */
public interface SwitchScope {
    static Modifier2 align(SwitchScope scope, Modifier2 modifier) {
        return DropdownBoxScope.anchor((DropdownBoxScope) scope, modifier);
    }

    default void Switch(boolean expanded, ActionCallback onDismissRequest, Object modifier, Object scrollState,
                        boolean matchTextFieldWidth, Object shape, long containerColor, float tonalElevation,
                        ComposableBlock content, ComposerImpl composer, int changed, int defaults) {
        ((DropdownBoxScope) this).Menu(expanded, onDismissRequest, (Modifier2) modifier, scrollState, matchTextFieldWidth,
                shape, containerColor, tonalElevation, content, composer, changed, defaults);
    }
}
