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

    /** Padding of horizontal dp on the start and end and vertical dp on the top and bottom. */
    public static Modifier2 padding(Modifier2 modifier, float horizontal, float vertical) {
        return UiModifiers.padding(modifier, horizontal, vertical, horizontal, vertical);
    }
}
