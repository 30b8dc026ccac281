package unnamed;

/** The bounds of a laid-out node in its own pixels, from (0, 0) to its size. */
public final class BoundingRect {
    public final RectF2 rect;

    public BoundingRect(RectF2 rect) {
        this.rect = rect;
    }

    /** Whether the packed offset (x in the high 32 bits, y in the low, as float bits) lies inside, edges included. */
    public boolean contains(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) (offset & 4294967295L));
        return x >= rect.left && x <= rect.right && y >= rect.top && y <= rect.bottom;
    }
}
