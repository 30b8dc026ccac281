package unnamed;

/** The node setters and alignments of {@link ComposeKeys} under another name. */
public class ComposeUiNodes extends ComposeKeys {
    public static final SizeLiteral CENTER_HORIZONTALLY = VerticalAlignment.CenterHorizontally;

    ComposeUiNodes() {
    }
    public static final SizeLiteral CENTER_VERTICALLY = VerticalAlignment.CenterVertically;
    public static final SizeLiteral TOP = VerticalAlignment.Top;
}
