/*
 * Both methods follow the same order: open a restart group on the composer, build a modifier
 * chain, lay out the content with it, then close the group. If the composer returns a recompose
 * scope, its updateBlock calls the same method again with the original arguments and defaults, so
 * the fallbacks and bit checks are worked out afresh on each recomposition.
 */
package unnamed;

/**
 * The app's buttons: an icon button (a round 40 dp target around its content) and the filled
 * primary button with a label and an optional leading icon. A disabled button ignores taps and
 * the primary one turns grey.
 */
public final class ButtonComposables {
    private ButtonComposables() {
    }

    /** The icon button; colors, interactionSource and shape take the defaults. */
    public static void render(ActionCallback onClick, Modifier2 modifier, boolean enabled, Object colors,
                              Object interactionSource, Object shape, Function2 content, ComposerImpl composer,
                              int changed, int defaults) {
        composer.startRestartGroup(-1142536328);
        // A null modifier becomes EMPTY only locally; updateBlock passes the caller's original
        // value, possibly null, so this fallback runs again.
        Modifier2 target = modifier == null ? Modifier2.EMPTY : modifier;
        // Size, then the circular clip, then clickable are stacked in that order onto the caller's
        // modifier.
        target = UiModifiers.clickable(UiModifiers.clip(UiModifiers.size(target, 40f, 40f), DpUnit.CIRCLE), enabled,
                () -> onClick.invoke());
        LayoutComposables.layout(target, LinearLayoutPolicy.box(0f, 0f), content, (ComposerContext) composer);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The rerun sets bit 1 in changed through updateChangedFlags and keeps defaults as
            // they were.
            scope.updateBlock = (c, f) -> {
                render(onClick, modifier, enabled, colors, interactionSource, shape, content, (ComposerImpl) c,
                        ChangedFlags.updateChangedFlags(changed | 1), defaults);
                return UnitInstance.INSTANCE;
            };
        }
    }

    /** The filled primary button. Bits of defaults: 3 icon (none), 4 outlined (false). */
    public static void primaryButton(String text, Action onClick, Modifier2 modifier, ImageVector icon, boolean outlined,
                                     boolean enabled, ComposerImpl composer, int changed, int defaults) {
        composer.startRestartGroup(1785380214);
        // Bit 8 of defaults drops the icon even when one is passed: defaults 8 gives no icon, and
        // defaults 0 keeps it.
        ImageVector shownIcon = (defaults & 8) != 0 ? null : icon;
        // Bit 16 of defaults forces the filled look, whatever outlined says.
        boolean isOutlined = (defaults & 16) == 0 && outlined;
        long accent = enabled ? AppColors.primary : AppColors.neutral;
        // When the button is disabled and outlined, the border and label are both neutral. When it
        // is disabled and filled, the background is neutral and the label is onPrimary.
        long content = isOutlined ? accent : AppColors.onPrimary;
        Modifier2 m = modifier == null ? Modifier2.EMPTY : modifier;
        // Both looks use the same 10-radius rounded shape, so the outlined and filled buttons keep
        // one outline.
        m = isOutlined ? UiModifiers.border(m, 1f, accent, DpUnit.rounded(10f))
                : UiModifiers.background(m, accent, DpUnit.rounded(10f));
        // Padding of 20 at the sides and 10 at the top and bottom goes after clickable in the
        // chain.
        m = UiModifiers.padding(UiModifiers.clickable(m, enabled, () -> onClick.invoke()), 20f, 10f, 20f, 10f);
        LayoutComposables.layout(m, new LinearLayoutPolicy(false, null, 0f), (c, f) -> {
            if (shownIcon != null) {
                // The 6 padding at the icon's end separates it from the label, and the icon is
                // tinted with the label's colour.
                IconComposer.render(shownIcon, null, UiModifiers.padding(Modifier2.EMPTY, 0f, 0f, 6f, 0f), content,
                        (ComposerContext) c, 0, 0);
            }
            // The label is drawn at 15 sp in the same content colour as the icon.
            TextCompose.Text(text, null, content, TextUnitUtils.pack(15f, TextUnitType.SP), 500, 0L, null, null, 0L, 2,
                    false, 1, 1, null, (ComposerContext) c, 0, 0, 0);
            return UnitInstance.INSTANCE;
        }, (ComposerContext) composer);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (c, f) -> {
                primaryButton(text, onClick, modifier, icon, outlined, enabled, (ComposerImpl) c,
                        ChangedFlags.updateChangedFlags(changed | 1), defaults);
                return UnitInstance.INSTANCE;
            };
        }
    }
}
