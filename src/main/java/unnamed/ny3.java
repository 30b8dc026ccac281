package unnamed;

/**
 * The Text composable of {@link TextCompose} under a short name, b(); the modifier and the
 * composer are taken under any of their names.
 */
public final class ny3 extends TextCompose {
    public static void b(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
                         Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
                         int minLines, TextStyle style, Object composer, int changed, int changed1, int defaults) {
        render(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration,
                textAlign instanceof MaxLinesSpec ? (MaxLinesSpec) textAlign : null, lineHeight, overflow, softWrap, maxLines,
                minLines, style, (ComposerImpl) composer, changed, changed1, defaults);
    }
}
