/*
 * SelectableText has the same signature as Text and hands every argument unchanged to render, so
 * it is styled and laid out exactly as Text is, with maxLines 0 meaning no limit.
 */
package unnamed;

/**
 * The Text composable of {@link TextCompose} under another name.
 */
public class TextComponents extends TextCompose {
    public static void SelectableText(String text, Object modifier, long color, long fontSize, Object fontWeight,
                                      long letterSpacing, Object textDecoration, MaxLinesSpec textAlign, long lineHeight,
                                      int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style,
                                      ComposerImpl composer, int changed, int changed1, int defaults) {
        render(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
