package unnamed;

/**
 * The scope of a select field's box under the name some forms use; {@link DropdownBoxScope} is it.
 * cardModifier is the anchor the menu hangs from and render the menu itself.
 */
public interface CollapsibleCard {
    void Menu(boolean expanded, Action onDismissRequest, Modifier2 modifier, Object scrollState,
              boolean matchTextFieldWidth, Object shape, long containerColor, float tonalElevation,
              ComposableBlock content, ComposerImpl composer, int changed, int defaults);

    /** DropdownBoxScope.anchor under another name. */
    static Modifier2 cardModifier(CollapsibleCard card, Modifier2 modifier) {
        return DropdownBoxScope.anchor((DropdownBoxScope) card, modifier);
    }

    /** Menu under another name. */
    default void render(boolean expanded, Action onDismissRequest, Modifier2 modifier, Object scrollState,
                        boolean matchTextFieldWidth, Object shape, long containerColor, float tonalElevation,
                        ComposableBlock content, ComposerImpl composer, int changed, int defaults) {
        Menu(expanded, onDismissRequest, modifier, scrollState, matchTextFieldWidth, shape, containerColor, tonalElevation,
                content, composer, changed, defaults);
    }
}
