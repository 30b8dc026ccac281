package unnamed;

/**
 * The scope of a select field's box (ExposedDropdownMenuBoxScope): whether its menu is open and
 * what to call to open or close it. A tap on the anchor asks to flip the menu.
 */
public final class DropdownBoxScope implements SwitchScope, CollapsibleCard {
    final boolean expanded;
    final Transform onExpandedChange;

    public DropdownBoxScope(boolean expanded, Transform onExpandedChange) {
        this.expanded = expanded;
        this.onExpandedChange = onExpandedChange;
    }

    /** The field the menu hangs from: a tap opens the menu when closed and closes it when open. */
    public static Modifier2 anchor(DropdownBoxScope scope, Modifier2 modifier) {
        return UiModifiers.clickable(modifier, true, () -> scope.onExpandedChange.apply(!scope.expanded));
    }

    /** The menu under the field (the DropdownMenu of {@link ComposeControls}) while expanded. */
    public void Menu(boolean expanded, Action onDismissRequest, Modifier2 modifier, Object scrollState,
                     boolean matchTextFieldWidth, Object shape, long containerColor, float tonalElevation,
                     ComposableBlock content, ComposerImpl composer, int changed, int defaults) {
        ComposeControls.Switch(expanded, onDismissRequest, modifier, 0L, scrollState, null, shape, containerColor,
                tonalElevation, content, composer, changed, defaults);
    }

    /** anchor under another name. */
    public static Modifier2 menuAnchor(DropdownBoxScope scope, Modifier2 modifier) {
        return anchor(scope, modifier);
    }

    /** Menu under another name. */
    public void DropdownMenu(boolean expanded, Action onDismissRequest, Modifier2 modifier, Object scrollState,
                             boolean matchTextFieldWidth, Object shape, long containerColor, float tonalElevation,
                             ComposableBlock content, ComposerImpl composer, int changed, int defaults) {
        Menu(expanded, onDismissRequest, modifier, scrollState, matchTextFieldWidth, shape, containerColor, tonalElevation,
                content, composer, changed, defaults);
    }
}
