package unnamed;

/**
 * One drag event: the position change (a, two Floats packed in a Long), its uptime in
 * milliseconds (b), and whether it ends the drag (c).
 */
public final class e24 {
    public final long a;
    public final long b;
    public final boolean c;

    public e24(long a, long b, boolean c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    /** This event followed by next, as one: the changes are added, uptime and end come from next. */
    public e24 a(e24 next) {
        float x = Float.intBitsToFloat((int) (a >> 32)) + Float.intBitsToFloat((int) (next.a >> 32));
        float y = Float.intBitsToFloat((int) a) + Float.intBitsToFloat((int) next.a);
        long packed = ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
        return new e24(packed, next.b, next.c);
    }
}
