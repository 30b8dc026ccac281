package unnamed;

/**
 * The system font families the screens name: regular is the default family.
 */
public final class FontFamilies {
    public static final FontFamily regular = new FontFamily(null);
    public static final FontFamily monospace = new FontFamily("monospace");

    private FontFamilies() {
    }
}
