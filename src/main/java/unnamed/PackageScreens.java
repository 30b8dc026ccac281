package unnamed;

/** The package screen under the name its restart lambda calls; ComposeUtils.CreatePackageScreen composes it. */
public final class PackageScreens {
    private PackageScreens() {
    }

    public static void packageFormScreen(ActionCallback onBack, PackageFormState viewModel, ComposerContext composer, int changed) {
        ComposeUtils.CreatePackageScreen(onBack, (PackageViewModel) viewModel, composer, changed);
    }
}
