/*
 * Gives the Scaffold a scaffold entry point that hands every argument straight to renderScaffold.
 */
package unnamed;

/**
 * The Scaffold of {@link ScaffoldComposables} under another name.
 */
public class ScaffoldLayout extends ScaffoldComposables {
    /**
     * The defaults bits are passed through, so they mean here what they mean in
     * ScaffoldComposables.
     */
    public static void scaffold(Object modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost,
            Function2 floatingActionButton, int fabPosition, long containerColor, long contentColor, LayoutInsets insets,
            Function3 content, ComposerImpl composer, int changed, int defaults) {
        renderScaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor,
                contentColor, insets, content, composer, changed, defaults);
    }
}
