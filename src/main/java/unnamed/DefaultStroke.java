package unnamed;

/** The default draw style, Fill: a stroke width of 0 fills. */
public final class DefaultStroke {
    public static final StrokeStyle INSTANCE = new StrokeStyle(0f, 4f, 0, 0, null, 0);

    private DefaultStroke() {
    }
}
