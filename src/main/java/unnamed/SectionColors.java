package unnamed;

/**
 * A card's colours, kept in a {@link ButtonPalette}: base is the container colour, enabled the
 * content colour, pressed-disabled the disabled container colour and pressed the disabled
 * content colour.
 */
public final class SectionColors extends ButtonPalette {
    public SectionColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContentColor, disabledContainerColor, containerColor);
    }
}
