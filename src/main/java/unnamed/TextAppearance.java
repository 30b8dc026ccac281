package unnamed;

/**
 * Another name for {@link TextStyling}, a style of the app's typography.
 */
public class TextAppearance extends TypeStyle {
    public TextAppearance(TextStyle style, Object lineHeightStyle) {
        super(style, lineHeightStyle);
    }
}
