package unnamed;

/**
 * Another name for {@link TextStyling}: the text style the screens build, copy and read.
 */
public class jz3 extends TextAppearance {
    public jz3(TextStyle style, Object lineHeightStyle) {
        super(style, lineHeightStyle);
    }

    /** The style of the given properties; a set mask bit leaves that property unspecified. */
    public jz3(long color, long fontSize, Object fontWeight, long letterSpacing, int textAlign, int textDirection,
               long lineHeight, int mask) {
        super(new TextStyle(color, fontSize, fontWeight, letterSpacing, textAlign, textDirection, lineHeight, mask),
                DEFAULT_LINE_HEIGHT_STYLE);
    }

    /** A style of the scale: font size, line height and letter spacing in sp, weight 100..900. */
    static jz3 scale(float fontSize, float lineHeight, int weight, float letterSpacing) {
        TextStyling s = TextStyling.of(fontSize, lineHeight, weight, letterSpacing);
        return new jz3(s, s.lineHeightStyle);
    }

    /** The copy of style with the properties whose mask bit is clear replaced. */
    public static jz3 a(jz3 style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
                        Object textDecoration, int textAlign, long lineHeight, Object lineHeightStyle, int mask) {
        TextStyleSpec copied = copyWithDefaults(style, color, fontSize, fontWeight, fontFamily, letterSpacing,
                textDecoration, textAlign, lineHeight, lineHeightStyle, mask);
        return new jz3(copied, copied.lineHeightStyle);
    }

    /** The colour of the style. */
    public long b() {
        return color;
    }

    /** The paragraph part of this style. */
    public final ParagraphStyle b = new ParagraphStyle(lineHeight);
}
