package unnamed;

/**
 * More names for the tones of {@link BadgeTone}, as the tags ask for them.
 */
public final class TagStyle {
    public static final BadgeTone Brand = BadgeTone.Brand;

    private TagStyle() {
    }
}
