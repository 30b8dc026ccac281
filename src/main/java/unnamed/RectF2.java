package unnamed;

/**
 * A rectangle in float pixels: left, top, right, bottom.
 */
public final class RectF2 {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public RectF2(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** Moves the rect by a packed offset: x in the high 32 bits, y in the low, as float bits. */
    public RectF2 translate(long offset) {
        float dx = Float.intBitsToFloat((int) (offset >> 32));
        float dy = Float.intBitsToFloat((int) (offset & 4294967295L));
        return new RectF2(left + dx, top + dy, right + dx, bottom + dy);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RectF2)) {
            return false;
        }
        RectF2 rect = (RectF2) other;
        return Float.compare(left, rect.left) == 0 && Float.compare(top, rect.top) == 0
                && Float.compare(right, rect.right) == 0 && Float.compare(bottom, rect.bottom) == 0;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(left) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(right)) * 31 + Float.hashCode(bottom);
    }

    @Override
    public String toString() {
        return "Rect.fromLTRB(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }

    /**
     * A copy with a new bottom and right; a set bit in defaults keeps the old value instead
     * (4 keeps right, 8 keeps bottom; left and top are always kept).
     */
    public RectF2 copyWithBottom(float bottom, float right, int defaults) {
        return new RectF2(left, top, (defaults & 4) != 0 ? this.right : right, (defaults & 8) != 0 ? this.bottom : bottom);
    }

    public static final RectF2 ZERO = new RectF2(0f, 0f, 0f, 0f);

    /** The top-left corner, packed as x and y float bits. */
    public long topLeft() {
        return RectUtil.pack(left, top);
    }

    /** The width and height, packed as float bits. */
    public long size() {
        return RectUtil.pack(right - left, bottom - top);
    }
}
