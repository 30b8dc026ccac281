package unnamed;

/**
 * Maps a drag along one axis to a 2D offset and back: vertical picks y, reverse flips the sign.
 * h keeps the amount the last scroll consumed.
 */
public final class DragAxis {
    public final boolean vertical;
    public final boolean reverse;
    public float consumed;

    public DragAxis(boolean vertical, boolean reverse) {
        this.vertical = vertical;
        this.reverse = reverse;
    }

    /** The amount as an offset on this axis (two Floats packed in a Long). */
    public long e(float amount) {
        return vertical ? pack(0f, amount) : pack(amount, 0f);
    }

    /** The offset, negated when reverse is set. */
    public long i(long offset) {
        return reverse ? pack(-x(offset), -y(offset)) : offset;
    }

    /** The part of the offset on this axis, with reverse undone. */
    public float f(long offset) {
        float amount = vertical ? y(offset) : x(offset);
        return reverse ? -amount : amount;
    }

    /** Records what the last scroll consumed. */
    public void h(float amount) {
        consumed = amount;
    }

    static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
