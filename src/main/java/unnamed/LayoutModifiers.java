package unnamed;

/**
 * Layout modifiers under another name: fillMaxWidth of {@link SizeModifiers}, and the rectangle.
 */
public final class LayoutModifiers {
    public static final RoundedShape rectShape = DpUnit.RECTANGLE;

    private LayoutModifiers() {
    }

    public static Modifier2 fillMaxWidth(Object modifier, float fraction) {
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }
}
