package unnamed;

/**
 * The shape factories of {@link DpUnit} under another name.
 */
public class Shapes extends DpUnit {
    public static final RoundedShape circle = CIRCLE;

    public static RoundedShape roundedDp(float dp) {
        return rounded(dp);
    }
}
