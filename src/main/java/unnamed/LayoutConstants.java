package unnamed;

/**
 * The node setters and alignments of {@link ComposeKeys} under another name, with the few names
 * only these screens use.
 */
public class LayoutConstants extends ComposeKeys {
    public static final NodeSetter setPolicy = setMeasurePolicy;
    public static final SizeLiteral CENTER_VERTICALLY = VerticalAlignment.CenterVertically;
    public static final SizeLiteral CENTER_HORIZONTALLY = VerticalAlignment.CenterHorizontally;
    public static final SizeLiteral horizontalCenter = VerticalAlignment.CenterHorizontally;
    public static final SizeLiteral boxTopStart = VerticalAlignment.TopStart;

    LayoutConstants() {
    }
}
