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
            closeIcon = MaterialIcons.build("Filled.Close", false,
                    "M19,6.41L17.59,5 12,10.59 6.41,5 5,6.41 10.59,12 5,17.59 6.41,19 12,13.41 17.59,19 19,17.59 13.41,12z");
        }
        return closeIcon;
    }
}
