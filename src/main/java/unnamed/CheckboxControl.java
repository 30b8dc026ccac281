/*
 * Draws a 20 dp checkbox as one box: filled with the primary colour when checked, or a 2 dp
 * hint-coloured border when unchecked, both with 4 dp corners. When checked, a bold 14 sp ✓ is
 * centred inside it.
 */
package unnamed;

/**
 * The checkbox: a rounded square, filled with a tick mark when checked; a tap passes the opposite
 * state to onCheckedChange.
 */
public final class CheckboxControl {
    private CheckboxControl() {
    }

    public static void checkbox(boolean checked, Transform onCheckedChange, Modifier2 modifier, boolean disabled,
                                Object colors, ComposerImpl composer, int changed) {
        Modifier2 box = UiModifiers.size(PaddingModifiers.of(modifier), 20f, 20f);
        box = checked ? UiModifiers.background(box, AppColors.primary, DpUnit.rounded(4f))
                : UiModifiers.border(box, 2f, AppColors.textHint, DpUnit.rounded(4f));
        // With no callback the box is not clickable at all; when disabled it keeps the clickable
        // modifier but with clicks switched off.
        if (onCheckedChange != null) {
            // The lambda captures checked when composed, so a tap on a checked box reports false,
            // and the reverse.
            box = UiModifiers.clickable(box, !disabled, () -> onCheckedChange.apply(!checked));
        }
        LayoutComposables.layout(box, LinearLayoutPolicy.box(0f, 0f), (c, f) -> {
            if (checked) {
                TextCompose.Text("✓", null, AppColors.onPrimary, TextUnits.sp(14), 700, 0L, null, null, 0L, 0, false, 1, 1,
                        null, (ComposerContext) c, 0, 0, 0);
            }
            return UnitInstance.INSTANCE;
        }, (ComposerContext) composer);
    }
}
