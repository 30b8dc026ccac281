package unnamed;

/**
 * Colours of vector icon fills: black, tinted when the icon is shown.
 */
public final class PaletteColors {
    public static final long fillColor = ColorLong.BLACK;

    private PaletteColors() {
    }
}
