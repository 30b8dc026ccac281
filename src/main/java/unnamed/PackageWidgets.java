package unnamed;

/** The small parts of the package screens: section header, buttons, error and hint texts. */
public final class PackageWidgets {
    private PackageWidgets() {
    }

    /** The section's title; a null title shows nothing. */
    public static void header(String title, ComposerImpl composer, int changed) {
        if (title != null) {
            TextCompose.text(title, null, AppColors.textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    AppTypography.section, composer, 0, 0, 131070);
        }
    }

    /** The section's action button. */
    public static void actionButton(Function0 onAction, ComposerImpl composer, int changed) {
        ControlSupport.button("新建", onAction, Modifier2.EMPTY, ButtonStyle.Brand, false, true, composer, 0, 0);
    }

    /** A message shown in the error colour. */
    public static void errorNotice(String message, ComposerImpl composer, int changed) {
        TextCompose.text(message, null, AppColors.errorText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                AppTypography.caption, composer, 0, 0, 131070);
    }

    /** A hint in the secondary text colour. */
    public static void hintText(String text, ComposerImpl composer, int changed) {
        TextCompose.text(text, null, AppColors.textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                AppTypography.caption, composer, 0, 0, 131070);
    }

    /** A small button with its own colours; description names what it deletes. */
    public static void deleteButton(String label, String description, long color, long background, Function0 onClick,
                                    ComposerImpl composer, int changed) {
        Modifier2 chip = UiModifiers.padding(UiModifiers.clickable(UiModifiers.background(Modifier2.EMPTY, background,
                DpUnit.rounded(8f)), true, onClick::invoke), 10f, 4f, 10f, 4f);
        LayoutComposables.layout(chip, new LinearLayoutPolicy(false, null, 0f), (c, f) -> {
            TextCompose.text(label, null, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    AppTypography.label, (ComposerImpl) c, 0, 0, 131070);
            return UnitInstance.INSTANCE;
        }, composer);
    }
}
