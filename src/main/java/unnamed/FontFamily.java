package unnamed;

/**
 * A font family ({@link j61}) under its full name.
 */
public class FontFamily extends j61 {
    public FontFamily(String name) {
        super(name);
    }
}
