package unnamed;

/**
 * Another name for the errors of generated serializers in SerialErrors.
 */
public class ComposeHelpers extends SerialErrors {
    /** Compose's updateChangedFlags, kept in ChangedFlags. */
    public static int updateChangedFlags(int flags) {
        return ChangedFlags.updateChangedFlags(flags);
    }

    public static String concat(String prefix, int value) {
        return StringUtils.concat(prefix, value);
    }

    public static String concat(String prefix, long value, String suffix) {
        return StringUtils.concat(prefix, value, suffix);
    }

    /** The Scaffold, under the name its restart lambda calls it by. */
    public static void panelLayout(Modifier2 modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost,
                                   Function2 floatingActionButton, int fabPosition, long containerColor, long contentColor,
                                   LayoutInsets insets, ComposableLambda content, ComposerContext composer, int changed,
                                   int defaults) {
        ScaffoldComposables.renderScaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition,
                containerColor, contentColor, insets, content, composer, changed, defaults);
    }
}
