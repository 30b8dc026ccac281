/*
 * Wraps a packed long that holds a text size. The low 32 bits are the bits of a float value, and
 * bits 32 to 39 index UNIT_TYPES, whose type ids format as Unspecified, sp or em.
 */
package unnamed;

public final class TextUnit {

    public static final TextUnitType[] UNIT_TYPES = {new TextUnitType(0L), new TextUnitType(4294967296L), new TextUnitType(8589934592L)};
    public static final long UNSPECIFIED = TextUnitUtils.pack(Float.NaN, 0L);

    public final long packedValue;

    public TextUnit(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public final boolean equals(Object other) {
        return (other instanceof TextUnit) && this.packedValue == ((TextUnit) other).packedValue;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return TextUnit.format(this.packedValue);
    }

    public static final boolean rawEquals(long packedValue, long packedValue2) {
        return packedValue == packedValue2;
    }

    public static final long getTypeId(long packedValue) {
        // Only index byte values 0, 1 and 2 exist in UNIT_TYPES; a byte of 3 or more throws
        // ArrayIndexOutOfBoundsException.
        return TextUnit.UNIT_TYPES[(int) ((packedValue & 0xFF00000000L) >>> 32)].typeId;
    }

    public static final float getFloatValue(long packedValue) {
        return Float.intBitsToFloat((int) (packedValue & 0xFFFFFFFFL));
    }

    /**
     * Example: 0x141500000 has type byte 1, giving type 4294967296, and low bits 0x41500000, the
     * float 13.0, so the result is 13.0.sp.
     */
    public static String format(long packedValue) {
        long type = TextUnit.getTypeId(packedValue);
        if (TextUnitType.rawEquals(type, 0L)) {
            return "Unspecified";
        }
        if (TextUnitType.rawEquals(type, 4294967296L)) {
            return TextUnit.getFloatValue(packedValue) + ".sp";
        }
        if (TextUnitType.rawEquals(type, 8589934592L)) {
            return TextUnit.getFloatValue(packedValue) + ".em";
        }
        return "Invalid";
    }
}
