/*
 * Names the unit type codes kept in the high 32 bits of a packed TextUnit and wraps one code for
 * equality and printing.
 */
package unnamed;

/**
 * The type of a TextUnit: 0 unspecified, 1L << 32 sp, 2L << 32 em.
 */
public final class TextUnitType {
    public static final long UNSPECIFIED = 0L;
    /**
     * SP is 1L << 32 and EM is 2L << 32, so each sits directly above the float bits.
     */
    public static final long SP = 4294967296L;
    public static final long EM = 8589934592L;

    public final long typeId;

    public TextUnitType(long typeId) {
        this.typeId = typeId;
    }

    /**
     * rawEquals and isSameType both compare the raw codes.
     */
    public static boolean rawEquals(long type1, long type2) {
        return type1 == type2;
    }

    public static boolean isSameType(long type1, long type2) {
        return type1 == type2;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextUnitType && ((TextUnitType) other).typeId == typeId;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(typeId);
    }

    @Override
    public String toString() {
        // A code that is neither SP nor EM prints as Unspecified.
        return typeId == SP ? "Sp" : typeId == EM ? "Em" : "Unspecified";
    }
}
