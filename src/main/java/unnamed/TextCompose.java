package unnamed;

/**
 * The material Text composable: a string in a style, with the colour, font size, weight, letter
 * spacing, decoration, alignment and line height given here laid over the style. A colour that
 * is given neither here nor in the style is the default content colour. overflow 2 ends cut-off
 * text with an ellipsis; maxLines 0 means no limit. softWrap, minLines and the changed and
 * defaults masks are not needed by the text node.
 */
public class TextCompose {
    /** Dark grey of text on a light surface, used when no colour is given. */
    public static final long DEFAULT_CONTENT_COLOR = Colors.fromArgb(0xFF1C1B1F);

    public static void render(String text, UiModifier modifier, long color, long fontSize, Object fontWeight,
                              long letterSpacing, Object textDecoration, MaxLinesSpec textAlign, long lineHeight,
                              int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style,
                              ComposerImpl composer, int changed, int changed1, int defaults) {
        TextStyle base = style == null ? TextStyle.DEFAULT : style;
        TextStyle given = new TextStyle(color == 0L ? Colors.UNSPECIFIED : color,
                fontSize == 0L ? TextStyle.UNSPECIFIED_UNIT : fontSize, fontWeight, null,
                letterSpacing == 0L ? TextStyle.UNSPECIFIED_UNIT : letterSpacing, textDecoration,
                textAlign == null ? 0 : textAlign.value, lineHeight == 0L ? TextStyle.UNSPECIFIED_UNIT : lineHeight);
        TextStyle merged = base.merge(given);
        if (!Colors.isSpecified(merged.color)) {
            merged = merged.merge(new TextStyle(DEFAULT_CONTENT_COLOR, TextStyle.UNSPECIFIED_UNIT, null, null,
                    TextStyle.UNSPECIFIED_UNIT, null, 0, TextStyle.UNSPECIFIED_UNIT));
        }
        IconCache.renderContent(new StyledText(text == null ? "" : text), (Modifier2) modifier, merged, null, overflow, softWrap,
                maxLines <= 0 ? Integer.MAX_VALUE : maxLines, minLines, null, (ComposeScope) composer, changed, defaults);
    }

    public static void Text(String text, UiModifier modifier, long color, long fontSize, Object fontWeight,
                            long letterSpacing, Object textDecoration, MaxLinesSpec textAlign, long lineHeight,
                            int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style,
                            ComposerImpl composer, int changed, int changed1, int defaults) {
        render(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void drawText(String text, UiModifier modifier, long color, long fontSize, Object fontWeight,
                                long letterSpacing, Object textDecoration, MaxLinesSpec textAlign, long lineHeight,
                                int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style,
                                ComposerImpl composer, int changed, int changed1, int defaults) {
        render(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void text(String text, UiModifier modifier, long color, long fontSize, Object fontWeight,
                            long letterSpacing, Object textDecoration, MaxLinesSpec textAlign, long lineHeight,
                            int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style,
                            ComposerImpl composer, int changed, int changed1, int defaults) {
        render(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void composeText(String text, UiModifier modifier, long color, long fontSize, Object fontWeight,
                                   long letterSpacing, Object textDecoration, MaxLinesSpec textAlign, long lineHeight,
                                   int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style,
                                   ComposerImpl composer, int changed, int changed1, int defaults) {
        render(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
