package unnamed;

/**
 * The table icon of the import preview.
 */
public final class ComposeUtilsHolder6 {
    private ComposeUtilsHolder6() {
    }

    /** The Filled.TableChart icon. */
    public static ImageVector tableIcon() {
        return MaterialIcons.tableChart();
    }
}
