package unnamed;

/**
 * The shape factories of {@link DpUnit} and the circle, under the names the chat screen uses.
 */
public class SizeSpecs extends DpUnit {
    public static final RoundedShape circle = CIRCLE;
}
