package unnamed;

/**
 * What a magnifier's position animation runs on, under a short name: b converts an offset
 * ({@link ah2}) to the vector {x, y} and back, where an unspecified offset (NaN, NaN) stays
 * unspecified; c is the least move, 0.01 px each way, that still counts.
 */
public final class la3 {
    public static final a44 b = new a44(
            offset -> new float[]{Float.intBitsToFloat((int) (((ah2) offset).a >> 32)), Float.intBitsToFloat((int) ((ah2) offset).a)},
            vector -> new ah2(pack(((float[]) vector)[0], ((float[]) vector)[1])));
    public static final long c = pack(0.01f, 0.01f);

    private la3() {
    }

    static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
