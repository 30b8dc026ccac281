package unnamed;

/** The import screen's composables of {@link ImportUiComponents}, under the names restart blocks call. */
public final class StepScreens {
    private StepScreens() {
    }

    /** An icon with a label beside it. */
    public static void iconLabel(ImageVector icon, String text, ComposerImpl composer, int changed) {
        ImportUiComponents.IconText(icon, text, (Composer) composer, changed);
    }

    /** The bottom bar for the import state shown. */
    public static void importContent(ImportUiState state, StepViewModel viewModel, ComposerImpl composer, int changed) {
        ImportUiComponents.BottomBar(state, (ImportViewModel) viewModel, (Composer) composer, changed);
    }

    /** The import screen of the view model. */
    public static void importScreen(ActionCallback onBack, StepViewModel viewModel, ComposerImpl composer, int changed) {
        ImportUiComponents.ImportScreen(onBack, (ImportViewModel) viewModel, (Composer) composer, changed);
    }
}
