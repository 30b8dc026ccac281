package unnamed;

/**
 * The typography of the import screens under another name; {@link DefaultTextStyles} keeps it.
 */
public final class ComposeUtilsHolder2 {
    public static final jz3 titleStyle = DefaultTextStyles.titleStyle;
    public static final jz3 bodyStyle = DefaultTextStyles.body;
    public static final jz3 captionStyle = DefaultTextStyles.caption;

    private ComposeUtilsHolder2() {
    }
}
