package unnamed;

/** A colour from its ARGB bits and the circular progress indicator, under the chat screen's names. */
public final class DrawHelpers {
    private DrawHelpers() {
    }

    /** The colour of the 32 ARGB bits in the low half of argb. */
    public static long colorOf(long argb) {
        return Colors.fromArgb((int) argb);
    }

    /** A spinning ring; a 0 stroke width or a 0 colour takes the indicator's default. */
    public static void progressIndicator(float strokeWidth, int changed, int defaults, long color,
            ComposerImpl composer, Object modifier) {
        int mask = (color == 0L ? 2 : 0) | (strokeWidth == 0f ? 4 : 0) | 8 | (modifier == null ? 1 : 0);
        ProgressIndicators.circular(modifier, color, strokeWidth, 0L, 0, 0f, composer, changed, mask);
    }
}
