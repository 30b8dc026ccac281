package unnamed;

/**
 * A {@link TextStyleSpec} of the typography scale (body, title, label, ...).
 */
public class TextStyling extends TextStyleSpec {
    /** Text centred in its line height, no line trimmed. */
    public static final TextDecorationHolder DEFAULT_LINE_HEIGHT_STYLE =
            new TextDecorationHolder(DecorationAlignment.DEFAULT_ALIGNMENT, 0, 0);

    public TextStyling(TextStyle style, Object lineHeightStyle) {
        super(style, lineHeightStyle);
    }

    /** A scale style: font size, line height and letter spacing in sp, weight 100..900. */
    public static TextStyling of(float fontSize, float lineHeight, int weight, float letterSpacing) {
        return new TextStyling(new TextStyle(Colors.UNSPECIFIED, TextUnitUtils.pack(fontSize, TextUnitType.SP), weight, null,
                TextUnitUtils.pack(letterSpacing, TextUnitType.SP), null, 0, TextUnitUtils.pack(lineHeight, TextUnitType.SP)), DEFAULT_LINE_HEIGHT_STYLE);
    }

    public static TextStyling copy(TextStyling style, long color, long fontSize, Object fontWeight, Object fontFamily,
                                   long letterSpacing, Object textDecoration, int textAlign, long lineHeight,
                                   Object lineHeightStyle, int mask) {
        TextStyleSpec copied = copyWithDefaults(style, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, lineHeightStyle, mask);
        return new TextStyling(copied, copied.lineHeightStyle);
    }
}
