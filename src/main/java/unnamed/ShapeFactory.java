package unnamed;

/**
 * The shape factories of {@link DpUnit} under another name.
 */
public class ShapeFactory extends DpUnit {
    public static final RoundedShape circle = CIRCLE;
}
