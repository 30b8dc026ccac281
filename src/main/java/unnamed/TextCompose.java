package unnamed;

/**
 * The material Text composable: a string in the current text style (LocalTextStyle) with the
 * given style and the colour, font size, weight, letter spacing, decoration, alignment and line
 * height given here laid over it. A colour given neither here nor in a style is the current
 * content colour (LocalContentColor). overflow 2 ends cut-off
 * text with an ellipsis; maxLines 0 means no limit. softWrap, minLines and the changed and
 * defaults masks are not needed by the text node.
 */
public class TextCompose {
    /** Dark grey of text on a light surface, the content colour where none is provided. */
    public static final long DEFAULT_CONTENT_COLOR = Colors.fromArgb(0xFF1C1B1F);
    /** The text style text takes where it gives none (LocalTextStyle). */
    public static final LocalValueKey LocalTextStyle = new LocalValueKey(() -> TextStyle.DEFAULT, 0);
    /** The colour of text and icons where they give none (LocalContentColor). */
    public static final LocalValueKey LocalContentColor = new LocalValueKey(() -> DEFAULT_CONTENT_COLOR, 0);

    public static void render(String text, Object modifier, long color, long fontSize, Object fontWeight,
                              long letterSpacing, Object textDecoration, MaxLinesSpec textAlign, long lineHeight,
                              int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style,
                              ComposerImpl composer, int changed, int changed1, int defaults) {
        TextStyle current = (TextStyle) composer.consume(LocalTextStyle);
        TextStyle base = style == null ? current : current.merge(style);
        TextStyle given = new TextStyle(color == 0L ? Colors.UNSPECIFIED : color,
                fontSize == 0L ? TextStyle.UNSPECIFIED_UNIT : fontSize, fontWeight, null,
                letterSpacing == 0L ? TextStyle.UNSPECIFIED_UNIT : letterSpacing, textDecoration,
                textAlign == null ? 0 : textAlign.value, lineHeight == 0L ? TextStyle.UNSPECIFIED_UNIT : lineHeight);
        TextStyle merged = base.merge(given);
        if (!Colors.isSpecified(merged.color)) {
            merged = merged.merge(new TextStyle((Long) composer.consume(LocalContentColor), TextStyle.UNSPECIFIED_UNIT, null, null,
                    TextStyle.UNSPECIFIED_UNIT, null, 0, TextStyle.UNSPECIFIED_UNIT));
        }
        IconCache.renderContent(new StyledText(text == null ? "" : text), (Modifier2) modifier, merged, null, overflow, softWrap,
                maxLines <= 0 ? Integer.MAX_VALUE : maxLines, minLines, null, (ComposeScope) composer, changed, defaults);
    }

    public static void Text(String text, Object modifier, long color, long fontSize, Object fontWeight,
                            long letterSpacing, Object textDecoration, MaxLinesSpec textAlign, long lineHeight,
                            int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style,
                            ComposerImpl composer, int changed, int changed1, int defaults) {
        render(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void drawText(String text, Object modifier, long color, long fontSize, Object fontWeight,
                                long letterSpacing, Object textDecoration, MaxLinesSpec textAlign, long lineHeight,
                                int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style,
                                ComposerImpl composer, int changed, int changed1, int defaults) {
        render(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight,
                            long letterSpacing, Object textDecoration, MaxLinesSpec textAlign, long lineHeight,
                            int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style,
                            ComposerImpl composer, int changed, int changed1, int defaults) {
        render(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void composeText(String text, Object modifier, long color, long fontSize, Object fontWeight,
                                   long letterSpacing, Object textDecoration, MaxLinesSpec textAlign, long lineHeight,
                                   int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style,
                                   ComposerImpl composer, int changed, int changed1, int defaults) {
        render(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /** ProvideTextStyle: content's text takes the current style with the given one laid over it. */
    public static void provide(TextStyle style, Function2 content, ComposerImpl composer, int changed) {
        TextStyle current = (TextStyle) composer.consume(LocalTextStyle);
        composer.startProviders(new ProvidedLocal[] {LocalTextStyle.provides(current.merge(style))});
        content.invoke(composer, 0);
        composer.endProviders();
    }

    public static void draw(String text, Object modifier, long color, long fontSize, Object fontWeight,
                            long letterSpacing, Object textDecoration, MaxLinesSpec textAlign, long lineHeight,
                            int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style,
                            ComposerImpl composer, int changed, int changed1, int defaults) {
        render(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
