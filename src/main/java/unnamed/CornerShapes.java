package unnamed;

/**
 * The shape factories of {@link DpUnit} under another name.
 */
public class CornerShapes extends DpUnit {
    public static final RoundedShape circle = CIRCLE;
}
