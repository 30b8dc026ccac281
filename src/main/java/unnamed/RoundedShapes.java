package unnamed;

/**
 * The rounded corner shapes of {@link DpUnit} under another name.
 */
public class RoundedShapes extends DpUnit {
    public static final RoundedShape circle = CIRCLE;
}
