package unnamed;

/**
 * buildList for texts: newList gives the list to fill and build ends the building. Also the
 * close icon the staff dialogs draw.
 */
public final class ListBuilders {
    private static ImageVector closeIcon;

    private ListBuilders() {
    }

    public static StringList newList() {
        return new StringList();
    }

    public static StringList build(StringList list) {
        return list;
    }

    /** The material Close icon (Filled.Close), built once. */
    public static ImageVector closeIcon() {
        if (closeIcon == null) {
            closeIcon = MaterialIcons.build("Filled.Close", false, "M12,6L18,12L12,18L6,12Z");
        }
        return closeIcon;
    }
}
