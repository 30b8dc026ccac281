package unnamed;

/**
 * Background, click and icon-button helpers of the student card.
 */
public final class ModifierHelpers {
    private ModifierHelpers() {
    }

    /** A background of the colour in the shape. */
    public static Modifier2 background(Object modifier, long color, OutlineShape shape) {
        return UiModifiers.background(PaddingModifiers.of(modifier), color, shape);
    }

    public static Modifier2 clickable(Object modifier, boolean enabled, String onClickLabel, Action onClick, int defaults) {
        return ScheduleUiKt.clickable(modifier, enabled, onClickLabel, onClick, defaults);
    }

    /**
     * An IconButton with content for its icon: a 48dp touch target around modifier that calls
     * onClick when tapped while enabled, with content in the middle. Bit 4 of defaults leaves
     * enabled at true; colors and interactionSource are not used by this host.
     */
    public static void iconButton(ActionCallback onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Function2 content, ComposerImpl composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        Modifier2 target = UiModifiers.clickable(UiModifiers.size(PaddingModifiers.of(modifier), IconButtons.TOUCH_TARGET_SIZE,
                IconButtons.TOUCH_TARGET_SIZE), isEnabled, () -> onClick.invoke());
        LayoutComposables.layout(target, LinearLayoutPolicy.box(0f, 0f), (c, f) -> {
            content.invoke(c, 0);
            return UnitInstance.INSTANCE;
        }, composer);
    }
}
