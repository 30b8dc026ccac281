/*
 * Collects text styles: a default TextStyleSpec built once in a static block, a 30-entry
 * typography scale, aliases into DefaultTextStyles, and a helper that completes a TextStyle and
 * resolves its font family.
 */
package unnamed;

public final class TextStyles {
    public static final TextStyleSpec defaultStyle;

    static {
        TextDecorationHolder decoration = new TextDecorationHolder(DecorationAlignment.DEFAULT_ALIGNMENT, 0, 0);
        // defaultStyle copies TextStyleSpec.DEFAULT, adding a decoration holder with the default
        // alignment and both numbers zero.
        defaultStyle = TextStyleSpec.copyWithDefaults(TextStyleSpec.DEFAULT, 0L, 0L, null, null, 0L, null, 0, 0L, decoration, 15204351);
    }

    /** The typography scale, in the order of {@link TextRole}: the 15 roles, then each emphasized. */
    public final TextStyling TEXT_STYLE_0 = TextStyling.of(16f, 24f, 400, 0.5f);
    /**
     * The scale fields are per instance, not static, so each TextStyles object builds its own 30
     * TextStyling values.
     */
    public final TextStyling TEXT_STYLE_1 = TextStyling.of(14f, 20f, 400, 0.25f);
    public final TextStyling TEXT_STYLE_2 = TextStyling.of(12f, 16f, 400, 0.4f);
    public final TextStyling TEXT_STYLE_3 = TextStyling.of(57f, 64f, 400, -0.25f);
    public final TextStyling TEXT_STYLE_4 = TextStyling.of(45f, 52f, 400, 0f);
    public final TextStyling TEXT_STYLE_5 = TextStyling.of(36f, 44f, 400, 0f);
    public final TextStyling TEXT_STYLE_6 = TextStyling.of(32f, 40f, 400, 0f);
    public final TextStyling TEXT_STYLE_7 = TextStyling.of(28f, 36f, 400, 0f);
    public final TextStyling TEXT_STYLE_8 = TextStyling.of(24f, 32f, 400, 0f);
    public final TextStyling TEXT_STYLE_9 = TextStyling.of(14f, 20f, 500, 0.1f);
    public final TextStyling TEXT_STYLE_10 = TextStyling.of(12f, 16f, 500, 0.5f);
    public final TextStyling TEXT_STYLE_11 = TextStyling.of(11f, 16f, 500, 0.5f);
    public final TextStyling TEXT_STYLE_12 = TextStyling.of(22f, 28f, 400, 0f);
    public final TextStyling TEXT_STYLE_13 = TextStyling.of(16f, 24f, 500, 0.15f);
    public final TextStyling TEXT_STYLE_14 = TextStyling.of(14f, 20f, 500, 0.1f);
    /**
     * Entries 15 to 29 repeat entries 0 to 14 with the same first, second and fourth values and a
     * heavier weight: 400 becomes 500 and 500 becomes 700. For example, entry 9 (14, 20, 500)
     * pairs with entry 24 (14, 20, 700).
     */
    public final TextStyling TEXT_STYLE_15 = TextStyling.of(16f, 24f, 500, 0.5f);
    public final TextStyling TEXT_STYLE_16 = TextStyling.of(14f, 20f, 500, 0.25f);
    public final TextStyling TEXT_STYLE_17 = TextStyling.of(12f, 16f, 500, 0.4f);
    public final TextStyling TEXT_STYLE_18 = TextStyling.of(57f, 64f, 500, -0.25f);
    public final TextStyling TEXT_STYLE_19 = TextStyling.of(45f, 52f, 500, 0f);
    public final TextStyling TEXT_STYLE_20 = TextStyling.of(36f, 44f, 500, 0f);
    public final TextStyling TEXT_STYLE_21 = TextStyling.of(32f, 40f, 500, 0f);
    public final TextStyling TEXT_STYLE_22 = TextStyling.of(28f, 36f, 500, 0f);
    public final TextStyling TEXT_STYLE_23 = TextStyling.of(24f, 32f, 500, 0f);
    public final TextStyling TEXT_STYLE_24 = TextStyling.of(14f, 20f, 700, 0.1f);
    public final TextStyling TEXT_STYLE_25 = TextStyling.of(12f, 16f, 700, 0.5f);
    public final TextStyling TEXT_STYLE_26 = TextStyling.of(11f, 16f, 700, 0.5f);
    public final TextStyling TEXT_STYLE_27 = TextStyling.of(22f, 28f, 500, 0f);
    public final TextStyling TEXT_STYLE_28 = TextStyling.of(16f, 24f, 700, 0.15f);
    public final TextStyling TEXT_STYLE_29 = TextStyling.of(14f, 20f, 700, 0.1f);

    /** The small grey hint under or over a group of rows: 12 sp. */
    public static final TextStyleSpec hint = DefaultTextStyles.small;

    /** The title and body styles of the typography, under the names some screens use. */
    public static final TextAppearance TITLE = DefaultTextStyles.TITLE;
    public static final TextAppearance BODY = DefaultTextStyles.BODY;

    /**
     * body is the TextStyleSpec form, while BODY above is a TextAppearance; both are taken from
     * DefaultTextStyles.
     */
    public static final TextStyleSpec body = DefaultTextStyles.body;

    /**
     * style with what it leaves open filled in: 14 sp text and weight 400, the family resolved
     * to the Typeface it draws with.
     */
    public static TextStyle resolveDefaults(TextStyle style, FontFamilyResolver fontFamilyResolver) {
        // Only an unspecified size is replaced, by DEFAULT_FONT_SIZE_SP packed as SP; a style
        // already at 18 sp keeps 18.
        long fontSize = TextUnitUtils.isUnspecified(style.fontSize)
                ? TextUnitUtils.pack(TextMeasurer.DEFAULT_FONT_SIZE_SP, TextUnitType.SP) : style.fontSize;
        // The weight is read once and used for both the new style and the family lookup, so the
        // resolved Typeface matches the stored weight.
        int weight = style.weight();
        // Color, letter spacing, decoration, alignment and line height are copied unchanged.
        return new TextStyle(style.color, fontSize, weight, fontFamilyResolver.resolve(style.fontFamily, weight),
                style.letterSpacing, style.textDecoration, style.textAlign, style.lineHeight);
    }
}
