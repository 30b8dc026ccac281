package unnamed;

/**
 * An offset (x, y) packed as two floats in one long.
 */
public final class FloatPair {
    public final long packed;

    public FloatPair(long packed) {
        this.packed = packed;
    }

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) (packed & 4294967295L));
    }

    /** "Offset(1.0, 2.0)", or "Offset.Unspecified" for the NaN pair. */
    public static String describe(long packed) {
        if (Float.isNaN(x(packed)) && Float.isNaN(y(packed))) {
            return "Offset.Unspecified";
        }
        return "Offset(" + x(packed) + ", " + y(packed) + ')';
    }

    /** The offset with both components multiplied by factor. */
    public static long scaleComponent(float factor, long packed) {
        return PackedOffset.pack(x(packed) * factor, y(packed) * factor);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FloatPair && ((FloatPair) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return describe(packed);
    }
}
