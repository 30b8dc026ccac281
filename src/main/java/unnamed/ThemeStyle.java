package unnamed;

/**
 * A style handed to a screen's parts; startOffset is how many items before the chosen one a
 * list starts.
 */
public class ThemeStyle {
    public final int startOffset;

    public ThemeStyle(int startOffset) {
        this.startOffset = startOffset;
    }
}
