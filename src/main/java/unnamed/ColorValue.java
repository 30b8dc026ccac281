package unnamed;

/**
 * A colour as a value: the packed long of {@link Colors} in a box that compares by value.
 */
public class ColorValue extends Colors {
    /** Hash seed for classes that combine colours (the Color companion's place). */
    public static final int seed = 0;

    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    /** An sRGB colour from its components in 0..1. */
    public ColorValue(float red, float green, float blue, float alpha) {
        this(fromArgb((channel(alpha) << 24) | (channel(red) << 16) | (channel(green) << 8) | channel(blue)));
    }

    private static int channel(float component) {
        return Math.round(Math.max(0f, Math.min(1f, component)) * 255f);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "Color(#" + Integer.toHexString(toArgb(value)) + ')';
    }

    /** The colour space of a packed colour (see {@link g70#e}). */
    public static ColorSpaceRef colorSpace(long color) {
        return new ColorSpaceRef(g70.e(color));
    }
}
