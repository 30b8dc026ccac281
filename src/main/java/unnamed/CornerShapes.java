package unnamed;

/**
 * The shape factories of {@link DpUnit} under another name.
 */
public class CornerShapes extends DpUnit {
    public static final RoundedShape circle = CIRCLE;

    /** The rounded corners a tappable value row is clipped to. */
    public static final RoundedShape roundedDefault = rounded(6f);
}
