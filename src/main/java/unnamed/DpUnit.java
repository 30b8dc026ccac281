package unnamed;

/**
 * Shape factories: rounded corners in dp or in percent of the shorter side, the circle and the
 * rectangle.
 */
public class DpUnit {
    public static final RoundedShape RECTANGLE = new RoundedShape(null, null, null, null);
    public static final RoundedShape CIRCLE = roundedPercent(50);

    /** All four corners of dp. */
    public static RoundedShape rounded(float dp) {
        CornerSize corner = (size, density) -> density.toPx(dp);
        return new RoundedShape(corner, corner, corner, corner);
    }

    /** All four corners a percentage of the shorter side. */
    public static RoundedShape roundedPercent(int percent) {
        CornerSize corner = new PercentCornerSize(percent);
        return new RoundedShape(corner, corner, corner, corner);
    }

    public static RoundedShape dp(float dp) {
        return rounded(dp);
    }

    public static RoundedShape cornerShape(float dp) {
        return rounded(dp);
    }

    public static RoundedShape roundedCornerDp(float dp) {
        return rounded(dp);
    }

    public static RoundedShape roundedShape(float dp) {
        return rounded(dp);
    }

    public static RoundedShape percent(int percent) {
        return roundedPercent(percent);
    }

    public static RoundedShape roundedCorner(int percent) {
        return roundedPercent(percent);
    }
}
