package unnamed;

/**
 * The content of an import action button: a spinner while loading, otherwise the icon (when
 * there is one) and the text, all in the content colour.
 */
public final class ImportButtonContent implements ThreeArgFunction {
    final boolean loading;
    final long contentColor;
    final ImageVector icon;
    final String text;

    public ImportButtonContent(boolean loading, long contentColor, ImageVector icon, String text) {
        this.loading = loading;
        this.contentColor = contentColor;
        this.icon = icon;
        this.text = text;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        Modifier2 iconSize = UiModifiers.size(Modifier2.EMPTY, ImportUiComponents.SmallIconSize, ImportUiComponents.SmallIconSize);
        if (loading) {
            ProgressIndicators.circular(iconSize, contentColor, ImportUiComponents.ThinStrokeWidth, 0L, 0, 0f, c, 0, 8);
        } else {
            if (icon != null) {
                IconComposer.icon(icon, null, iconSize, contentColor, c, 0, 0);
            }
            TextCompose.Text(text, null, contentColor, 0L, null, 0L, null, null, 0L, 0, false, 1, 1, ImportUiComponents.SelectorTextStyle,
                    c, 0, 0, 0);
        }
        return UnitInstance.INSTANCE;
    }
}
