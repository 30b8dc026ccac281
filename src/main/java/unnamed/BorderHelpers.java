package unnamed;

/**
 * Border strokes, and the inbox icon of the import upload area once it is built.
 */
public final class BorderHelpers {
    /** The Filled.Inbox icon, kept here once the upload area has built it. */
    public static ImageVector inboxIcon;

    private BorderHelpers() {
    }

    public static BorderSpec borderStroke(float width, long color) {
        return new BorderSpec(width, color);
    }
}
