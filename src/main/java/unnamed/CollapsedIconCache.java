package unnamed;

/** The chevron a collapsed tool card shows (Filled.ChevronRight), built on first use. */
public final class CollapsedIconCache {
    private static ImageVector chevron;

    private CollapsedIconCache() {
    }

    public static ImageVector chevron() {
        if (chevron == null) {
            chevron = MaterialIcons.build("Filled.ChevronRight", true, "M10,6L8.59,7.41 13.17,12l-4.58,4.59L10,18l6,-6z");
        }
        return chevron;
    }
}
