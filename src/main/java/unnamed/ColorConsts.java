package unnamed;

/** Colour constants under the name the announcement screen uses. */
public final class ColorConsts {
    public static final long black = ColorValues.BLACK;

    private ColorConsts() {
    }
}
