package unnamed;

/**
 * An offset (two floats packed in a long) under a short name; e subtracts one from another.
 */
public final class ah2 {
    public final long a;

    public ah2(long a) {
        this.a = a;
    }

    public static long e(long offset, long other) {
        float x = Float.intBitsToFloat((int) (offset >> 32)) - Float.intBitsToFloat((int) (other >> 32));
        float y = Float.intBitsToFloat((int) offset) - Float.intBitsToFloat((int) other);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
