package unnamed;

/**
 * The Text composable under another name ({@link TextCompose} does the work), and the small
 * text pieces of the settings lists: a section label, a message line, a note, and an action chip.
 */
public class TextComposables extends TextCompose {
    /** A section's label: medium label text in the body colour. */
    public static void sectionLabel(String text, ComposerImpl composer, int changed) {
        render(text, null, DimenConstants.BODY_TEXT_COLOR, 0L, null, 0L, null, null, 0L, 0, true, 0, 0, ColorPalette.LABEL_MEDIUM,
                composer, 0, 0, 0);
    }

    /** A message line (such as an error) in the danger colour. */
    public static void helperText(String text, ComposerImpl composer, int changed) {
        render(text, null, DimenConstants.DANGER_CONTENT, 0L, null, 0L, null, null, 0L, 0, true, 0, 0, ColorPalette.BODY_SMALL,
                composer, 0, 0, 0);
    }

    /** An explanatory note in the muted colour. */
    public static void titleText(String text, ComposerImpl composer, int changed) {
        render(text, null, DimenConstants.MUTED_TEXT, 0L, null, 0L, null, null, 0L, 0, true, 0, 0, ColorPalette.BODY_SMALL,
                composer, 0, 0, 0);
    }

    /**
     * A small pill with the label in contentColor on containerColor that calls onClick when
     * tapped; the description is what a screen reader would say.
     */
    public static void actionChip(String label, String description, long contentColor, long containerColor, ActionCallback onClick,
                                  ComposerImpl composer, int changed) {
        Modifier2 chip = UiModifiers.padding(UiModifiers.clickable(UiModifiers.background(Modifier2.EMPTY, containerColor,
                DpUnit.roundedPercent(50)), true, () -> onClick.invoke()), 10f, 4f, 10f, 4f);
        render(label, chip, contentColor, 0L, null, 0L, null, null, 0L, 0, true, 1, 0, ColorPalette.LABEL_MEDIUM, composer, 0, 0, 0);
    }
}
