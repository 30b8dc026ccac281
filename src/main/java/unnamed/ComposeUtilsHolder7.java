package unnamed;

/**
 * The error icon of the import screens, and the state collection they read the view model by.
 */
public final class ComposeUtilsHolder7 {
    private ComposeUtilsHolder7() {
    }

    /** The Filled.Error icon. */
    public static ImageVector errorIcon() {
        return MaterialIcons.error();
    }

    /** The flow's value as state, updated while the composable stays; see {@link Effects#collectAsState}. */
    public static MutableState collectAsState(Object flow, ComposerImpl composer) {
        return Effects.collectAsState(flow, composer);
    }
}
