package unnamed;

public final class TextStyles {
    /**
     * This is built once at class load from a default-aligned decoration.
     */
    public static final TextStyleSpec defaultStyle;

    static {
        TextDecorationHolder decoration = new TextDecorationHolder(DecorationAlignment.DEFAULT_ALIGNMENT, 0, 0);
        defaultStyle = TextStyleSpec.copyWithDefaults(TextStyleSpec.DEFAULT, 0L, 0L, null, null, 0L, null, 0, 0L, decoration, 15204351);
    }
}
