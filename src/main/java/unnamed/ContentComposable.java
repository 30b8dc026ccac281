/*
 * Composable callback that captures switch state and styling, then renders a switch through
 * SwitchComposables.Defaults when the composer does not skip.
 */
package unnamed;

public final class ContentComposable implements BiCallback {
    public final boolean $checked;
    public final boolean $enabled;
    public final Content $leadingIcon;
    public final ToggleColors $onCheckedChange;
    public final ContentConfig $trailingIcon;

    public ContentComposable(boolean z, boolean z2, ToggleColors toggleColors, Content content, ContentConfig contentConfig) {
        this.$checked = z;
        this.$enabled = z2;
        this.$onCheckedChange = toggleColors;
        this.$leadingIcon = content;
        this.$trailingIcon = contentConfig;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerContext composerContext = (ComposerContext) obj;
        int intValue = ((Number) obj2).intValue();
        // Only the low two bits of the int argument matter: bit 1 is passed as is, and the second
        // argument is false when those bits equal 2. On a false result the composer skips to its
        // group end without drawing.
        if (composerContext.shouldSkip(intValue & 1, (intValue & 3) != 2)) {
            // The null and the two 0.0F values sit in slots this callback never sets; the last
            // three int arguments are fixed flags for the render call.
            SwitchComposables.Defaults.render(this.$checked, this.$enabled, this.$onCheckedChange, null, this.$leadingIcon, this.$trailingIcon, 0.0F, 0.0F, composerContext, 100663296, 200);
        } else {
            composerContext.skipToGroupEnd();
        }
        return UnitInstance.INSTANCE;
    }
}
