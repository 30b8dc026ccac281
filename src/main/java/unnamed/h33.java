package unnamed;

/** The rounded-corner shape factories under their short name: a the circle, a(percent), b(dp). */
public class h33 extends DpUnit {
    public static final RoundedShape a = CIRCLE;

    public static RoundedShape a(int percent) {
        return roundedPercent(percent);
    }

    public static RoundedShape b(float dp) {
        return rounded(dp);
    }
}
