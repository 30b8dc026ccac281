package unnamed;

/**
 * Padding modifiers in dp under the names the screens use. The "defaults" forms take Kotlin's
 * default mask: a set bit (1 start or horizontal, 2 top or vertical, 4 end, 8 bottom) leaves that
 * side at 0.
 */
public final class PaddingModifiers {
    public static final OutlineShape RECTANGLE = OutlineShape.RECTANGLE;
    public static final OutlineShape rectangleShape = OutlineShape.RECTANGLE;

    private PaddingModifiers() {
    }

    /** The modifier a caller passes under any of its names; null is the empty modifier. */
    public static Modifier2 of(Object modifier) {
        return modifier == null ? Modifier2.EMPTY : (Modifier2) modifier;
    }

    public static Modifier2 paddingAll(Object modifier, float all) {
        return UiModifiers.padding(of(modifier), all, all, all, all);
    }

    public static Modifier2 padding(Object modifier, float start, float top, float end, float bottom) {
        return UiModifiers.padding(of(modifier), start, top, end, bottom);
    }

    public static Modifier2 padding(Object modifier, float start, float top, float end, float bottom, int mask) {
        return UiModifiers.padding(of(modifier), (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    public static Modifier2 paddingWithDefaults(Object modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, start, top, end, bottom, mask);
    }

    public static Modifier2 paddingEach(Object modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, start, top, end, bottom, mask);
    }

    public static Modifier2 paddingSides(Object modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, start, top, end, bottom, mask);
    }

    public static Modifier2 paddingValuesDefault(Object modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, start, top, end, bottom, mask);
    }

    public static Modifier2 paddingSymmetric(Object modifier, float horizontal, float vertical) {
        return UiModifiers.padding(of(modifier), horizontal, vertical, horizontal, vertical);
    }

    public static Modifier2 paddingHorizontalVertical(Object modifier, float horizontal, float vertical) {
        return paddingSymmetric(modifier, horizontal, vertical);
    }

    public static Modifier2 paddingSymmetricWithDefaults(Object modifier, float horizontal, float vertical, int mask) {
        return paddingSymmetric(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    public static Modifier2 paddingSymmetricDefaults(Object modifier, float horizontal, float vertical, int mask) {
        return paddingSymmetricWithDefaults(modifier, horizontal, vertical, mask);
    }

    public static Modifier2 paddingHorizontalVerticalDefault(Object modifier, float horizontal, float vertical, int mask) {
        return paddingSymmetricWithDefaults(modifier, horizontal, vertical, mask);
    }

    /** The padding a scaffold hands its content, so the content clears the bars. */
    public static Modifier2 paddingInsets(Object modifier, EdgePadding insets) {
        return UiModifiers.padding(of(modifier), insets.start, insets.top, insets.end, insets.bottom);
    }
}
