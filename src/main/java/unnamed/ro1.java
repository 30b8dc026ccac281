package unnamed;

public class ro1 {
    public static void F(int seen, int goldenMask, qb3 descriptor) {
        SerialErrors.throwMissingFields(seen, goldenMask, descriptor);
    }

    public static int G(int flags) {
        return ChangedFlags.updateChangedFlags(flags);
    }

    /** Scaffold under a short name: {@link ScaffoldComposables#renderScaffold} does the work. */
    public static void e(Object modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost,
                         Function2 floatingActionButton, int fabPosition, long containerColor, long contentColor, Object insets,
                         Function3 content, v81 composer, int changed, int defaults) {
        ScaffoldComposables.renderScaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition,
                containerColor, contentColor, (LayoutInsets) insets, content, (ComposerImpl) composer, changed, defaults);
    }
}
