package unnamed;

/**
 * Where a line's text sits inside its line height: a fraction from the top (0) to the bottom (1).
 */
public final class DecorationAlignment {
    public static final float TOP = 0f;
    public static final float CENTER = 0.5f;
    public static final float BOTTOM = 1f;
    public static final float DEFAULT_ALIGNMENT = CENTER;

    private DecorationAlignment() {
    }
}
