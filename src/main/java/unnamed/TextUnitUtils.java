package unnamed;

/**
 * Packs a TextUnit: the type in the high half, the float's bits in the low half.
 */
public class TextUnitUtils {
    public static long pack(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 4294967295L);
    }

    public static boolean isUnspecified(long textUnit) {
        return (textUnit & 0xFF00000000L) == TextUnitType.UNSPECIFIED;
    }

    /** "12.0.sp", "1.5.em" or "Unspecified". */
    public static String format(long textUnit) {
        long type = textUnit & 0xFF00000000L;
        float value = Float.intBitsToFloat((int) (textUnit & 4294967295L));
        return type == TextUnitType.SP ? value + ".sp" : type == TextUnitType.EM ? value + ".em" : "Unspecified";
    }
}
