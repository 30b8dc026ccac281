package unnamed;

/**
 * Shared values of the UI helpers; the padding forms are PaddingModifiers' under the names the
 * screens call.
 */
public class ComposeUiUtils {
    /** Converts a Float to the one-element vector an animation runs on, and back. */
    public static final VectorConverter leadingPair = new VectorConverter(
            value -> new float[]{(Float) value},
            vector -> ((float[]) vector)[0]);

    /**
     * The plain rectangle (no rounded corners), the shape a background takes by default; the
     * screens ask for it under each of these names.
     */
    public static final RoundedShape rectangleShape = new RoundedShape(null, null, null, null);
    public static final RoundedShape RECTANGLE_SHAPE = rectangleShape;
    public static final RoundedShape rectShape = rectangleShape;
    public static final RoundedShape DEFAULT_SHAPE = rectangleShape;
    public static final RoundedShape defaultShape = rectangleShape;
    public static final RoundedShape EMPTY_SHAPE = rectangleShape;
    public static final RoundedShape BACKGROUND_SHAPE = rectangleShape;
    public static final RoundedShape backgroundShape = rectangleShape;
    public static final RoundedShape cardShape = rectangleShape;
    public static final RoundedShape cornerShape = rectangleShape;
    public static final RoundedShape fullWidth = rectangleShape;
    public static final RoundedShape DEFAULT_FLAGS = rectangleShape;

    /** The least size of a button's content, in dp. */
    public static final float minWidth = 58.0f;
    public static final float minHeight = 40.0f;

    public static Modifier2 paddingAll(Object modifier, float all) {
        return PaddingModifiers.paddingAll(modifier, all);
    }

    public static Modifier2 padding(Object modifier, float start, float top, float end, float bottom) {
        return PaddingModifiers.padding(modifier, start, top, end, bottom);
    }

    public static Modifier2 paddingEach(Object modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingModifiers.padding(modifier, start, top, end, bottom, mask);
    }

    public static Modifier2 paddingOnly(Object modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingModifiers.padding(modifier, start, top, end, bottom, mask);
    }

    public static Modifier2 paddingSides(Object modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingModifiers.padding(modifier, start, top, end, bottom, mask);
    }

    public static Modifier2 paddingValuesDefault(Object modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingModifiers.padding(modifier, start, top, end, bottom, mask);
    }

    public static Modifier2 paddingSymmetric(Object modifier, float horizontal, float vertical) {
        return PaddingModifiers.paddingSymmetric(modifier, horizontal, vertical);
    }

    public static Modifier2 paddingHorizontalVertical(Object modifier, float horizontal, float vertical) {
        return PaddingModifiers.paddingSymmetric(modifier, horizontal, vertical);
    }

    public static Modifier2 paddingHorizontalVerticalDefault(Object modifier, float horizontal, float vertical, int mask) {
        return PaddingModifiers.paddingSymmetricWithDefaults(modifier, horizontal, vertical, mask);
    }

    public static Modifier2 paddingHorizontal(Object modifier, float horizontal, float vertical, int mask) {
        return PaddingModifiers.paddingSymmetricWithDefaults(modifier, horizontal, vertical, mask);
    }

    public static Modifier2 paddingDefault(Object modifier, float horizontal, float vertical, int mask) {
        return PaddingModifiers.paddingSymmetricWithDefaults(modifier, horizontal, vertical, mask);
    }
}
