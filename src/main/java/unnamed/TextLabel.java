/*
 * Forwards every argument of show, in order and unchanged, to the inherited render of TextCompose;
 * the private constructor keeps it from being instantiated.
 */
package unnamed;

/**
 * Another name for the Text composable of {@link TextCompose}.
 */
public final class TextLabel extends TextCompose {
    private TextLabel() {
    }

    public static void show(String text, Modifier2 modifier, long color, long fontSize, Object fontWeight,
                            long letterSpacing, Object textDecoration, MaxLinesSpec textAlign, long lineHeight,
                            int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style,
                            ComposerContext composer, int changed, int changed1, int defaults) {
        // The changed and defaults masks pass through as given, so render sees the same skip and
        // default bits as a direct call.
        render(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
