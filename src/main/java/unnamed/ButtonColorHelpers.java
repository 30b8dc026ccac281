package unnamed;

/**
 * The button colours (ButtonDefaults.buttonColors). Bits of defaults: 1 container, 2 content,
 * 4 disabled container, 8 disabled content colour not given; a missing colour takes the theme's.
 */
public final class ButtonColorHelpers {
    public static final ButtonDefaultsData defaults = ButtonDefaultsData.INSTANCE;

    private ButtonColorHelpers() {
    }

    public static ButtonColors buttonColors(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, ComposerImpl composer, int defaults) {
        return new ButtonColors((defaults & 1) != 0 ? AppColors.Primary : containerColor,
                (defaults & 2) != 0 ? AppColors.OnPrimary : contentColor,
                (defaults & 4) != 0 ? Color.copyAlpha(0.12F, AppColors.TextPrimary) : disabledContainerColor,
                (defaults & 8) != 0 ? Color.copyAlpha(0.38F, AppColors.TextPrimary) : disabledContentColor);
    }
}
