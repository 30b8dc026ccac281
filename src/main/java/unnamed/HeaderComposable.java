package unnamed;

/**
 * The line under a form that tells what went wrong, in the error colour.
 */
public final class HeaderComposable {
    private HeaderComposable() {
    }

    public static void errorLabel(String message, ComposerImpl composer, int changed) {
        TextCompose.Text(message, UiModifiers.padding(Modifier2.EMPTY, 0f, 4f, 0f, 0f), AppColors.error, 0L, null, 0L,
                null, null, 0L, 0, true, 0, 1, DefaultTextStyles.small, (ComposerContext) composer, 0, 0, 0);
    }

    /** A section's heading line, in the section title style and the primary text colour. */
    public static void header(String text, ComposerImpl composer, int changed) {
        TextCompose.Text(text, null, AppColors.PRIMARY_TEXT, 0L, null, 0L, null, null, 0L, 0, true, 0, 1,
                DefaultTextStyles.sectionTitle, (ComposerContext) composer, 0, 0, 0);
    }
}
