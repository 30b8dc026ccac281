/*
 * Describes a text style as eight immutable properties, where "not given" is marked by
 * Colors.UNSPECIFIED, an unspecified unit type, null or align 0. A masked constructor and the copy
 * methods pick each property from an argument or a fallback by its mask bit. merge lays another
 * style's given properties over this one, and weight turns the weight object into a number that
 * TextMeasurer reads.
 */
package unnamed;

/**
 * How text looks: colour (packed, 16 = not given), font size, letter spacing and line height
 * (packed TextUnits, Unspecified when not given), font weight (100..900), font family, text
 * decoration and alignment (0 not given; 1 left, 2 right, 3 centre, 4 justify, 5 start, 6 end).
 * In a constructor or copy with a defaults mask, a set bit leaves that property at its default
 * or at the copied style's value: bit 0 colour, 1 font size, 2 font weight, 5 font family,
 * 7 letter spacing, 12 decoration, 15 alignment, 17 line height.
 */
public class TextStyle {
    /**
     * A NaN value packed with type 0. isUnspecified tests only the type bits, so the value itself
     * is never read.
     */
    public static final long UNSPECIFIED_UNIT = TextUnitUtils.pack(Float.NaN, 0L);
    /**
     * Every property is not given, so merging DEFAULT onto a style changes nothing. merge
     * short-cuts it by identity.
     */
    public static final TextStyle DEFAULT = new TextStyle(Colors.UNSPECIFIED, UNSPECIFIED_UNIT, null, null,
            UNSPECIFIED_UNIT, null, 0, UNSPECIFIED_UNIT);
    public static final TextStyle Companion = DEFAULT;

    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontFamily;
    public final long letterSpacing;
    public final Object textDecoration;
    public final int textAlign;
    public final long lineHeight;

    public TextStyle(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
                     Object textDecoration, int textAlign, long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textDecoration = textDecoration;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }

    public TextStyle(long color, long fontSize, Object fontWeight, long letterSpacing, int textAlign, int textDirection,
                     long lineHeight, int mask) {
        // The textDirection argument is ignored, and font family and decoration are always null.
        // For example, mask 3 makes colour and font size unspecified and keeps the other
        // arguments.
        this((mask & 1) != 0 ? Colors.UNSPECIFIED : color,
                (mask & 2) != 0 ? UNSPECIFIED_UNIT : fontSize,
                (mask & 4) != 0 ? null : fontWeight,
                null,
                (mask & 128) != 0 ? UNSPECIFIED_UNIT : letterSpacing,
                null,
                (mask & 32768) != 0 ? 0 : textAlign,
                (mask & 131072) != 0 ? UNSPECIFIED_UNIT : lineHeight);
    }

    /** The style with the properties whose mask bit is clear replaced. */
    public static TextStyle copy(TextStyle style, long color, long fontSize, Object fontWeight, Object fontFamily,
                                 long letterSpacing, Object textDecoration, int textAlign, long lineHeight,
                                 Object unused, int mask) {
        // A set bit keeps the source style's value and a clear bit takes the argument. For
        // example, mask ~4 (all bits set except bit 2) keeps everything except the font weight.
        // The unused argument is not read.
        return new TextStyle((mask & 1) != 0 ? style.color : color,
                (mask & 2) != 0 ? style.fontSize : fontSize,
                (mask & 4) != 0 ? style.fontWeight : fontWeight,
                (mask & 32) != 0 ? style.fontFamily : fontFamily,
                (mask & 128) != 0 ? style.letterSpacing : letterSpacing,
                (mask & 4096) != 0 ? style.textDecoration : textDecoration,
                (mask & 32768) != 0 ? style.textAlign : textAlign,
                (mask & 131072) != 0 ? style.lineHeight : lineHeight);
    }

    /**
     * Same result as copy.
     */
    public static TextStyle copyDefault(TextStyle style, long color, long fontSize, Object fontWeight, Object fontFamily,
                                        long letterSpacing, Object textDecoration, int textAlign, long lineHeight,
                                        Object unused, int mask) {
        return copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, unused, mask);
    }

    /**
     * Same result as copy.
     */
    public static TextStyle derive(TextStyle style, long color, long fontSize, Object fontWeight, Object fontFamily,
                                   long letterSpacing, Object textDecoration, int textAlign, long lineHeight,
                                   Object unused, int mask) {
        return copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, unused, mask);
    }

    /** This style with other's given properties laid over it. */
    public TextStyle merge(TextStyle other) {
        // Returns this unchanged for null or the DEFAULT instance itself. Another style that is
        // only equal to DEFAULT goes through the full merge, which produces the same values in a
        // new object.
        if (other == null || other == DEFAULT) {
            return this;
        }
        // For each property, other wins when it is given: a specified colour, a unit whose type is
        // not unspecified, a non-null object, or a non-zero alignment. Otherwise this style's
        // value is kept.
        return new TextStyle(Colors.isSpecified(other.color) ? other.color : color,
                TextUnitUtils.isUnspecified(other.fontSize) ? fontSize : other.fontSize,
                other.fontWeight != null ? other.fontWeight : fontWeight,
                other.fontFamily != null ? other.fontFamily : fontFamily,
                TextUnitUtils.isUnspecified(other.letterSpacing) ? letterSpacing : other.letterSpacing,
                other.textDecoration != null ? other.textDecoration : textDecoration,
                other.textAlign != 0 ? other.textAlign : textAlign,
                TextUnitUtils.isUnspecified(other.lineHeight) ? lineHeight : other.lineHeight);
    }

    /** The weight as a number: a Number is read as is, anything else counts as normal (400). */
    public int weight() {
        // For example, Integer 700 gives 700, while null or a non-numeric weight object gives 400.
        return fontWeight instanceof Number ? ((Number) fontWeight).intValue() : 400;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TextStyle)) {
            return false;
        }
        TextStyle s = (TextStyle) other;
        // Packed longs are compared by raw bits and object properties by ObjectEquality. hashCode
        // hashes the same eight values, so styles that are equal hash alike.
        return color == s.color && fontSize == s.fontSize && ObjectEquality.areEqual(fontWeight, s.fontWeight)
                && ObjectEquality.areEqual(fontFamily, s.fontFamily) && letterSpacing == s.letterSpacing
                && ObjectEquality.areEqual(textDecoration, s.textDecoration) && textAlign == s.textAlign && lineHeight == s.lineHeight;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight);
    }

    @Override
    public String toString() {
        // Leaves out font family, letter spacing and decoration. The colour is printed as ARGB hex
        // and units as sp, em or Unspecified.
        return "TextStyle(color=" + Integer.toHexString(Colors.toArgb(color)) + ", fontSize=" + TextUnitUtils.format(fontSize)
                + ", fontWeight=" + fontWeight + ", textAlign=" + textAlign + ", lineHeight=" + TextUnitUtils.format(lineHeight) + ')';
    }

    /** copy under the name Kotlin gives its default-argument form. */
    public static TextStyle copy$default(TextStyle style, long color, long fontSize, Object fontWeight, Object fontFamily,
                                         long letterSpacing, Object textDecoration, int textAlign, long lineHeight,
                                         Object unused, int mask) {
        // Same result as copy.
        return copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, unused, mask);
    }
}
