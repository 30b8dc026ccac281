package unnamed;

/** The icons of the import preview's rows: the guardian's phone and the remaining lessons (a book). */
public final class IconCatalog {
    private static ImageVector book;

    private IconCatalog() {
    }

    public static ImageVector phone() {
        return MaterialIcons.phone();
    }

    public static ImageVector book() {
        if (book == null) {
            book = MaterialIcons.build("Filled.Book", false, "M5,2H19V22H5Z");
        }
        return book;
    }
}
