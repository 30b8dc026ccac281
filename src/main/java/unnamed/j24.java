package unnamed;

/**
 * Transform origins, packed as two fractions of the size (x in the high 32 bits).
 */
public final class j24 {
    /** The centre (0.5, 0.5). */
    public static final long b = (long) Float.floatToRawIntBits(0.5f) << 32 | Float.floatToRawIntBits(0.5f) & 0xffffffffL;

    private j24() {
    }
}
