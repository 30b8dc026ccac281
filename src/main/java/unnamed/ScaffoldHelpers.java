package unnamed;

/**
 * The Scaffold of {@link ScaffoldComposables} under another name.
 */
public class ScaffoldHelpers extends ScaffoldComposables {
    public static void scaffold(Object modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost,
            Function2 floatingActionButton, int fabPosition, long containerColor, long contentColor, LayoutInsets insets,
            Function3 content, ComposerImpl composer, int changed, int defaults) {
        renderScaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor,
                contentColor, insets, content, composer, changed, defaults);
    }

    private static ImageVector people;

    /** The people icon; its paths are not part of this app, so it shows as the placeholder shape. */
    public static ImageVector peopleIcon() {
        if (people == null) {
            people = new VectorBuilder("Filled.People", 24f, 24f, 24f, 24f, 0L, 0, false, 224).build();
        }
        return people;
    }
}
