package unnamed;

/**
 * The leading content of a settings row: its icon in the row's tint, on a light round badge of
 * the same tint.
 */
public final class PriceLabel implements Function2 {
    public final ImageVector icon;
    public final long tint;

    public PriceLabel(ImageVector icon, long tint) {
        this.icon = icon;
        this.tint = tint;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Modifier2 badge = UiModifiers.padding(UiModifiers.background(Modifier2.EMPTY, Colors.withAlpha(0.12f, tint),
                DpUnit.CIRCLE), 8f, 8f, 8f, 8f);
        LayoutComposables.layout(badge, LayoutNode.STACK_POLICY, (c, f) -> {
            IconComposer.render(icon, null, UiModifiers.size(Modifier2.EMPTY, 20f, 20f), tint, (ComposerContext) c, 0, 0);
            return UnitInstance.INSTANCE;
        }, (ComposerContext) composer);
        return UnitInstance.INSTANCE;
    }
}
