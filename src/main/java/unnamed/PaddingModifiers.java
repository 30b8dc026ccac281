package unnamed;

/**
 * Padding modifiers in dp under the names the screens use, each handed out as a
 * {@link ModifierChain}. The "defaults" forms take Kotlin's default mask: a set bit (1 start or
 * horizontal, 2 top or vertical, 4 end, 8 bottom) leaves that side at 0.
 */
public final class PaddingModifiers {
    public static final RectShape RECTANGLE = (RectShape) OutlineShape.RECTANGLE;
    public static final OutlineShape rectangleShape = OutlineShape.RECTANGLE;

    private PaddingModifiers() {
    }

    /** The modifier a caller passes under any of its names; null is the empty modifier. */
    public static Modifier2 of(Object modifier) {
        return modifier == null ? Modifier2.EMPTY : (Modifier2) modifier;
    }

    public static ModifierChain paddingAll(Object modifier, float all) {
        return new ModifierChain(UiModifiers.padding(of(modifier), all, all, all, all));
    }

    public static ModifierChain padding(Object modifier, float start, float top, float end, float bottom) {
        return new ModifierChain(UiModifiers.padding(of(modifier), start, top, end, bottom));
    }

    public static ModifierChain padding(Object modifier, float start, float top, float end, float bottom, int mask) {
        return new ModifierChain(UiModifiers.padding(of(modifier), (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom));
    }

    public static ModifierChain paddingWithDefaults(Object modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, start, top, end, bottom, mask);
    }

    public static ModifierChain paddingEach(Object modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, start, top, end, bottom, mask);
    }

    public static ModifierChain paddingSides(Object modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, start, top, end, bottom, mask);
    }

    public static ModifierChain paddingValuesDefault(Object modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, start, top, end, bottom, mask);
    }

    public static ModifierChain paddingSymmetric(Object modifier, float horizontal, float vertical) {
        return new ModifierChain(UiModifiers.padding(of(modifier), horizontal, vertical, horizontal, vertical));
    }

    public static ModifierChain paddingHorizontalVertical(Object modifier, float horizontal, float vertical) {
        return paddingSymmetric(modifier, horizontal, vertical);
    }

    public static ModifierChain paddingSymmetricWithDefaults(Object modifier, float horizontal, float vertical, int mask) {
        return paddingSymmetric(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    public static ModifierChain paddingSymmetricDefaults(Object modifier, float horizontal, float vertical, int mask) {
        return paddingSymmetricWithDefaults(modifier, horizontal, vertical, mask);
    }

    public static ModifierChain paddingHorizontalVerticalDefault(Object modifier, float horizontal, float vertical, int mask) {
        return paddingSymmetricWithDefaults(modifier, horizontal, vertical, mask);
    }

    /** The padding a scaffold hands its content, so the content clears the bars. */
    public static ModifierChain paddingInsets(Object modifier, EdgePadding insets) {
        return new ModifierChain(UiModifiers.padding(of(modifier), insets.start, insets.top, insets.end, insets.bottom));
    }

    /** Converts a packed integer size (width in the high 32 bits, height in the low) to two floats and back. */
    public static final VectorConverter SIZE_CONVERTER = new VectorConverter(
            size -> new float[]{(float) ((Long) size >> 32), (float) ((Long) size & 0xFFFFFFFFL)},
            vector -> ((long) Math.round(((float[]) vector)[0]) << 32) | (Math.round(((float[]) vector)[1]) & 0xFFFFFFFFL));
}
