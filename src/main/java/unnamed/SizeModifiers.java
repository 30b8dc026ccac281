package unnamed;

/**
 * Size modifiers (fillMaxWidth, size, width, height, heightIn, weight, ...) on {@link UiModifiers},
 * under the names the screens call them by, and the shared fill constants. Sizes are in dp;
 * NaN leaves a bound as the incoming constraints have it. Here and in the other composables and
 * modifier helpers of this layer a modifier is taken under any of its names (Modifier2,
 * UiModifier, Modifier, j92), so the parameter is an Object.
 */
public final class SizeModifiers {
    public static final EmptyModifier fillMaxSize = new EmptyModifier(UiModifiers.fill(Modifier2.EMPTY, true, true, 1f));
    public static final EmptyModifier FILL_SIZE = fillMaxSize;
    public static final EmptyModifier fillSize = fillMaxSize;
    public static final EmptyModifier fullSize = fillMaxSize;
    public static final EmptyModifier fillModifier = fillMaxSize;
    public static final EmptyModifier DEFAULT = fillMaxSize;
    public static final EmptyModifier DEFAULT_MODIFIER = fillMaxSize;
    public static final EmptyModifier empty = fillMaxSize;
    public static final EmptyModifier fillHeight = new EmptyModifier(UiModifiers.fill(Modifier2.EMPTY, false, true, 1f));
    public static final EmptyModifier FILL_MAX_HEIGHT = fillHeight;
    public static final EmptyModifier fullWidth = new EmptyModifier(UiModifiers.fill(Modifier2.EMPTY, true, false, 1f));

    private SizeModifiers() {
    }

    private static Modifier2 of(Object modifier) {
        return modifier == null ? Modifier2.EMPTY : (Modifier2) modifier;
    }

    public static Modifier2 fillWidth(Object modifier) {
        return fillMaxWidth(modifier, 1f);
    }

    public static Modifier2 fillMaxWidth(Object modifier, float fraction) {
        return UiModifiers.fill(of(modifier), true, false, fraction);
    }

    public static Modifier2 fillMaxHeight(Object modifier, float fraction) {
        return UiModifiers.fill(of(modifier), false, true, fraction);
    }

    public static Modifier2 fillWidth(Object modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    public static Modifier2 fillFraction(Object modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    public static Modifier2 fillWidthFraction(Object modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    public static Modifier2 fillmaxW(Object modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    public static Modifier2 fraction(Object modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    /** fillMaxWidth under the name one screen calls it by. */
    public static Modifier2 backgroundWith(Object modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    public static Modifier2 size(Object modifier, float size) {
        return UiModifiers.size(of(modifier), size, size);
    }

    public static Modifier2 size(Object modifier, float width, float height) {
        return UiModifiers.size(of(modifier), width, height);
    }

    /** At least the given height (heightIn(min = height)), under the name the bar chart calls it by. */
    public static Modifier2 sized(Object modifier, float height) {
        return heightIn(modifier, height, Float.NaN, 0);
    }

    public static Modifier2 rectSize(Object modifier, float width, float height) {
        return size(modifier, width, height);
    }

    public static Modifier2 width(Object modifier, float width) {
        return UiModifiers.size(of(modifier), width, width, Float.NaN, Float.NaN);
    }

    public static Modifier2 withWidth(Object modifier, float width) {
        return width(modifier, width);
    }

    public static Modifier2 height(Object modifier, float height) {
        return UiModifiers.size(of(modifier), Float.NaN, Float.NaN, height, height);
    }

    /** Bounds the height; bit 0 of defaults leaves the minimum, bit 1 the maximum as it is. */
    public static Modifier2 heightIn(Object modifier, float min, float max, int defaults) {
        return UiModifiers.size(of(modifier), Float.NaN, Float.NaN, (defaults & 1) != 0 ? Float.NaN : min,
                (defaults & 2) != 0 ? Float.NaN : max);
    }

    /** Bounds the width from below. */
    public static Modifier2 widthIn(Object modifier, float min) {
        return UiModifiers.size(of(modifier), min, Float.NaN, Float.NaN, Float.NaN);
    }

    /** Bounds the width from above. */
    public static Modifier2 widthMax(Object modifier, float max) {
        return UiModifiers.size(of(modifier), Float.NaN, max, Float.NaN, Float.NaN);
    }

    /** At least the given width and height (defaultMinSize). */
    public static Modifier2 minSize(Object modifier, float minWidth, float minHeight) {
        return UiModifiers.size(of(modifier), minWidth, Float.NaN, minHeight, Float.NaN);
    }

    public static Modifier2 minSize(Object modifier, float minSize) {
        return minSize(modifier, minSize, minSize);
    }

    /**
     * fillMaxWidth(fraction) under the name some screens call it by: a static (modifier, fraction)
     * call is no scope's weight, which those screens set with a WeightModifier of their own.
     */
    public static Modifier2 weight(Object modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    public static Modifier2 border(Object modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    public static Modifier2 minHeight(Object modifier, float min, float max, int defaults) {
        return heightIn(modifier, min, max, defaults);
    }

    public static Modifier2 sizeIn(Object modifier, float min, float max, int defaults) {
        return heightIn(modifier, min, max, defaults);
    }

    /** Padding in dp; a set bit of defaults (0 start, 1 top, 2 end, 3 bottom) leaves that side at 0. */
    public static Modifier2 paddingWithDefaults(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return UiModifiers.padding(of(modifier), (defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top,
                (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom);
    }

    public static Modifier2 heightBounds(Object modifier, float min, float max, int defaults) {
        return heightIn(modifier, min, max, defaults);
    }

    /** heightIn under another name. */
    public static Modifier2 heightRange(Object modifier, float min, float max, int defaults) {
        return heightIn(modifier, min, max, defaults);
    }

    /** Draws the content at the given opacity (0 to 1). */
    public static Modifier2 alpha(Object modifier, float alpha) {
        return Effects.alpha(PaddingModifiers.of(modifier), alpha);
    }

    public static Modifier2 withSize(Object modifier, float min, float max, int defaults) {
        return heightIn(modifier, min, max, defaults);
    }

    /** heightIn under another name. */
    public static Modifier2 withSizeConstraints(Object modifier, float min, float max, int defaults) {
        return heightIn(modifier, min, max, defaults);
    }
    /** Bounds both sides: minWidth, minHeight, maxWidth and maxHeight in dp. */
    public static Modifier2 sizeIn(Modifier2 modifier, float minWidth, float minHeight, float maxWidth, float maxHeight) {
        return UiModifiers.size(of(modifier), minWidth, maxWidth, minHeight, maxHeight);
    }
}
