/*
 * Draws a button as a restartable composable: it resolves the defaulted arguments, builds a chain
 * of background, click handling and padding on the modifier, lays the label out in a box, and
 * registers a restart block that repeats the same call. clip passes the modifier through the same
 * PaddingModifiers conversion before clipping it.
 */
package unnamed;

/**
 * The action button of the detail screens: a rounded button in its look ({@link ButtonStyle}),
 * the label centred. A disabled or loading button ignores taps; loading shows "处理中…". Bits of
 * defaults: 3 look (Primary), 4 enabled (true), 5 loading (false).
 */
public final class UiControls {
    private UiControls() {
    }

    public static void button(String text, ActionCallback onClick, UiModifier modifier, ButtonStyle style, boolean enabled,
                              boolean loading, ComposerImpl composer, int changed, int defaults) {
        composer.startRestartGroup(1103385672);
        // A null style also falls back to Primary, even when bit 3 is clear.
        ButtonStyle look = (defaults & 8) != 0 || style == null ? ButtonStyle.Primary : style;
        // A set bit 4 forces enabled to true and a set bit 5 forces loading to false, whatever
        // values were passed.
        boolean isEnabled = (defaults & 16) != 0 || enabled;
        boolean isLoading = (defaults & 32) == 0 && loading;
        // Loading disables taps: enabled true with loading true gives active false, so clickable
        // ignores the tap and the background dims.
        boolean active = isEnabled && !isLoading;
        Modifier2 m = PaddingModifiers.of(modifier);
        // An inactive button draws its background at half alpha, e.g. enabled false or loading
        // true; the background is only added when that colour is specified.
        long background = active ? look.background : Colors.withAlpha(0.5f, look.background);
        if (Colors.isSpecified(background)) {
            m = UiModifiers.background(m, background, DpUnit.rounded(10f));
        }
        m = UiModifiers.padding(UiModifiers.clickable(m, active, () -> onClick.invoke()), 16f, 10f, 16f, 10f);
        LayoutComposables.layout(m, LinearLayoutPolicy.box(0f, 0f), (c, f) -> {
            TextCompose.Text(isLoading ? "处理中…" : text, null, look.content, 0L, null, 0L, null, null, 0L, 2, false, 1, 1,
                    DefaultTextStyles.emphasis, (ComposerContext) c, 0, 0, 0);
            return UnitInstance.INSTANCE;
        }, (ComposerContext) composer);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The block repeats this call with the original, unresolved arguments and defaults, so
            // the defaults are resolved again on each restart; bit 0 is set in changed before
            // updateChangedFlags maps it.
            scope.updateBlock = (c, f) -> {
                button(text, onClick, modifier, style, enabled, loading, (ComposerImpl) c,
                        ChangedFlags.updateChangedFlags(changed | 1), defaults);
                return UnitInstance.INSTANCE;
            };
        }
    }

    public static Modifier2 clip(Object modifier, OutlineShape shape) {
        return UiModifiers.clip(PaddingModifiers.of(modifier), shape);
    }
}
