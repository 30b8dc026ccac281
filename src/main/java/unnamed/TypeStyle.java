package unnamed;

/**
 * Another name for {@link TextStyling}, a style of the app's typography.
 */
public class TypeStyle extends TextStyling {
    public TypeStyle(TextStyle style, Object lineHeightStyle) {
        super(style, lineHeightStyle);
    }
}
