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
            book = MaterialIcons.build("Filled.Book", false,
                    "M18,2H6c-1.1,0 -2,0.9 -2,2v16c0,1.1 0.9,2 2,2h12c1.1,0 2,-0.9 2,-2V4c0,-1.1 -0.9,-2 -2,-2zM6,4h5v8l-2.5,-1.5L6,12V4z");
        }
        return book;
    }
}
