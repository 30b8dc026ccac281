package unnamed;

/**
 * The outlined button: a transparent button with a border in the outline colour and content
 * in the primary colour. Bits of defaults: 4 enabled (true); shape, colours, elevation, border,
 * padding and interaction source take the defaults.
 */
public final class ButtonHelpers {
    private ButtonHelpers() {
    }

    public static void outlinedButton(ActionCallback onClick, Modifier2 modifier, boolean enabled, Object shape, Object colors,
            Object border, Object content, ComposerImpl composer, int changed, int defaults) {
        ButtonComposable.button(onClick, modifier, (defaults & 4) != 0 || enabled, DpUnit.rounded(20f),
                new ButtonColors(Color.TRANSPARENT, AppColors.Primary, Color.TRANSPARENT, Color.copyAlpha(0.38F, AppColors.TextPrimary)), null,
                new BorderSpec(1f, AppColors.Border), null, content, composer, changed, 0);
    }
}
