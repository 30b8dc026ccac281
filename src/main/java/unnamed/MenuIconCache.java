package unnamed;

/** The Filled.Menu icon once the chat top bar has built it. */
public final class MenuIconCache {
    public static VectorIcon menu;

    private MenuIconCache() {
    }
}
