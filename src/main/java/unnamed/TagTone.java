package unnamed;

/**
 * More names for the tones of {@link BadgeTone}, as the tags ask for them.
 */
public final class TagTone {
    public static final BadgeTone Brand = BadgeTone.Brand;
    public static final BadgeTone Info = BadgeTone.Info;

    private TagTone() {
    }
}
