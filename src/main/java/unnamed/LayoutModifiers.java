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

    /** fillMaxWidth of the whole width. */
    public static Modifier2 fillWidth(Object modifier) {
        return SizeModifiers.fillMaxWidth(modifier, 1.0f);
    }

    /** Padding of horizontal dp at the sides and vertical dp above and below; bits 0 and 1 of mask make them 0. */
    public static Modifier2 padded(Modifier2 modifier, float horizontal, float vertical, int mask) {
        return padding(modifier, (mask & 1) != 0 ? 0.0f : horizontal, (mask & 2) != 0 ? 0.0f : vertical);
    }
}
