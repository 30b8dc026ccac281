package unnamed;

/**
 * The IconButton composable: a 48dp touch target that calls onClick when tapped while enabled,
 * with a 24dp icon in the middle in the content colour, dimmed (38% alpha) when disabled. Bit 4
 * of defaults leaves enabled at true.
 */
public final class IconButtons {
    public static final float TOUCH_TARGET_SIZE = 48f;

    private IconButtons() {
    }

    public static void IconButton(ActionCallback onClick, ImageVector icon, String contentDescription, Object modifier,
                                  boolean enabled, ComposerImpl composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 16) != 0 || enabled;
        Modifier2 outer = modifier == null ? Modifier2.EMPTY : (Modifier2) modifier;
        Modifier2 target = UiModifiers.clickable(UiModifiers.size(outer, TOUCH_TARGET_SIZE, TOUCH_TARGET_SIZE), isEnabled,
                () -> onClick.invoke());
        long content = (Long) composer.consume(TextCompose.LocalContentColor);
        long tint = isEnabled ? content : Colors.withAlpha(0.38f, content);
        LayoutComposables.layout(target, LinearLayoutPolicy.box(0f, 0f), (c, f) -> {
            IconComposer.render(icon, contentDescription, SizeModifiers.size(Modifier2.EMPTY, 24f), tint, (ComposerImpl) c, 0, 0);
            return UnitInstance.INSTANCE;
        }, composer);
    }
}
