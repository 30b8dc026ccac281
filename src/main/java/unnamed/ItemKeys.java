package unnamed;

/**
 * The keys an ItemBuilder stores a node's semantics under.
 */
public final class ItemKeys {
    /** The node's text: a list of TextValue. */
    public static final String TEXT_KEY = "Text";
    public static final String NOTE_KEY = "Note";
    /** What the node shows, for a reader: a list of String. */
    public static final String DESCRIPTION_KEY = "Description";
    public static final String HINT_KEY = "Hint";
    public static final String LAYOUT_KEY = "Layout";
    public static final String WEIGHT_KEY = "Weight";
    public static final String ALPHA_KEY = "Alpha";

    private ItemKeys() {
    }

    /** Whether a selectable node (a chip, a tab) is the selected one. */
    public static final String SELECTED_KEY = "Selected";

    /** The kind of element the node is for a reader, such as "Button". */
    public static final String ROLE_KEY = "Role";
}
