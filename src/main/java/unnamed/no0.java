package unnamed;

/**
 * {@link Density} under a short name, with its conversions under their short names.
 */
public interface no0 extends Density {
    /** Dp to pixels. */
    default float E(float dp) {
        return toPx(dp);
    }

    /** Dp to sp. */
    default long B(float dp) {
        return toSp(dp);
    }

    /** Sp to pixels. */
    default float U(long sp) {
        return toPx(toDp(sp));
    }

    /** A packed size in dp (width high, height low) to a packed size in pixels; unspecified stays. */
    default long q0(long dpSize) {
        if (dpSize == 9205357640488583168L) {
            return dpSize;
        }
        float width = toPx(Float.intBitsToFloat((int) (dpSize >> 32)));
        float height = toPx(Float.intBitsToFloat((int) (dpSize & 4294967295L)));
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 4294967295L);
    }

    /** A packed size in pixels (width high, height low, as floats) to a packed size in dp. */
    default long C(long size) {
        if (size == 9205357640488583168L) {
            return size;
        }
        float width = Float.intBitsToFloat((int) (size >> 32)) / getDensity();
        float height = Float.intBitsToFloat((int) (size & 4294967295L)) / getDensity();
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 4294967295L);
    }
}
