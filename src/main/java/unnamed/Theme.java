package unnamed;

/** The shape with square corners (RectangleShape) as a rounded shape of size 0. */
public final class Theme {
    public static final RoundedShape INSTANCE = new RoundedShape(new CornerDp(0f), new CornerDp(0f), new CornerDp(0f), new CornerDp(0f));

    private Theme() {
    }
}
