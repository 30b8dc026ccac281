package unnamed;

/**
 * A {@link TextStyle} under the name most text composables take it by, with the line height
 * style (alignment and trim of the line height, which the stand-in renderer reads as "centred").
 */
public class TextStyleSpec extends TextStyle {
    public static final TextStyleSpec DEFAULT = new TextStyleSpec(TextStyle.DEFAULT, null);

    public final Object lineHeightStyle;

    public TextStyleSpec(TextStyle style, Object lineHeightStyle) {
        super(style.color, style.fontSize, style.fontWeight, style.fontFamily, style.letterSpacing, style.textDecoration,
                style.textAlign, style.lineHeight);
        this.lineHeightStyle = lineHeightStyle;
    }

    public TextStyleSpec(long color, long fontSize, Object fontWeight, long letterSpacing, int textAlign, int textDirection,
                         long lineHeight, int mask) {
        super(color, fontSize, fontWeight, letterSpacing, textAlign, textDirection, lineHeight, mask);
        this.lineHeightStyle = null;
    }

    /** The style with the properties whose mask bit is clear replaced; bit 20 keeps the line height style. */
    public static TextStyleSpec copyWithDefaults(TextStyle style, long color, long fontSize, Object fontWeight, Object fontFamily,
                                                 long letterSpacing, Object textDecoration, int textAlign, long lineHeight,
                                                 Object lineHeightStyle, int mask) {
        Object keptLineHeightStyle = style instanceof TextStyleSpec ? ((TextStyleSpec) style).lineHeightStyle : null;
        return new TextStyleSpec(TextStyle.copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, null, mask), (mask & 1048576) != 0 ? keptLineHeightStyle : lineHeightStyle);
    }

    public static TextStyleSpec copy(TextStyleSpec style, long color, long fontSize, Object fontWeight, Object fontFamily,
                                     long letterSpacing, Object textDecoration, int textAlign, long lineHeight,
                                     Object lineHeightStyle, int mask) {
        return copyWithDefaults(style, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, lineHeightStyle, mask);
    }
}
