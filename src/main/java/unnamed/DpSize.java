/*
 * Packs a width and a height into one long as raw float bits, with the width in the upper 32 bits
 * and the height in the lower 32.
 */
package unnamed;

public final class DpSize {
    public final long packedValue;

    public DpSize(long j) {
        this.packedValue = j;
    }

    public static final float getHeight(long j) {
        return Float.intBitsToFloat((int) (j & 4294967295L));
    }

    public static final float getWidth(long j) {
        // Shifting right by 32 and narrowing keeps the upper word. For example, width 2.0 and
        // height 1.0 pack as 0x400000003F800000.
        return Float.intBitsToFloat((int) (j >> 32));
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof DpSize) && this.packedValue == ((DpSize) obj).packedValue;
    }

    @Override
    public final int hashCode() {
        long j = this.packedValue;
        return (int) (j ^ (j >>> 32));
    }

    @Override
    public final String toString() {
        long j = this.packedValue;
        if (j == 9205357640488583168L) {
            return "DpSize.Unspecified";
        }
        return StringConcat.concat(FloatFormat.format(getWidth(j)), " x ", FloatFormat.format(getHeight(j)));
    }
}
