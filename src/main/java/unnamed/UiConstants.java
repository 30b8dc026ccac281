package unnamed;

/**
 * The node setters and alignments of {@link ComposeKeys} under another name, with the few names
 * only these screens use.
 */
public class UiConstants extends ComposeKeys {
    public static final SizeLiteral TOP = VerticalAlignment.Top;
    public static final SizeLiteral CENTER_VERTICALLY = VerticalAlignment.CenterVertically;
    public static final SizeLiteral CENTER_HORIZONTALLY = VerticalAlignment.CenterHorizontally;
    /** A label cell holds its text at the start, centred across. */
    public static final SizeLiteral CELL_ALIGNMENT = VerticalAlignment.CenterStart;

    UiConstants() {
    }
}
