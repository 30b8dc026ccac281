package unnamed;

/**
 * The companion of layout nodes (the object composables reach before they emit a node), under
 * the names the code reaches it by.
 */
public final class Globals {
    public static final Globals INSTANCE = new Globals();
    public static final Globals COMPANION = INSTANCE;
    public static final Globals GLOBAL_CONTEXT = INSTANCE;
    public static final Globals GLOBAL_INSTANCE = INSTANCE;
    public static final Globals applierCheck = INSTANCE;
    public static final Globals companion = INSTANCE;
    public static final Globals emptyKey = INSTANCE;
    public static final Globals globalHolder = INSTANCE;
    public static final Globals instance = INSTANCE;
    public static final Globals nullCheckTarget = INSTANCE;
    public static final Globals sharedBuffer = INSTANCE;
    public static final Globals updater = INSTANCE;

    private Globals() {
    }

    /** The layout nodes' companion under the name the bar chart reads. */
    public static final ComposeNodes scope = ComposeNodes.INSTANCE;
}
