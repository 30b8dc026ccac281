package unnamed;

/**
 * Colour helpers.
 */
public abstract class ComposeUtils2 {
    /** The packed colour of an ARGB value given as a long (only its low 32 bits count). */
    public static long shiftToHigh32(long argb) {
        return Colors.fromArgb((int) argb);
    }

    /** The packed colour of an ARGB int. */
    public static long intColorToLong(int argb) {
        return Colors.fromArgb(argb);
    }

    /** The ARGB int of a packed colour (its high 32 bits). */
    public static int toIntBitsHigh(long color) {
        return Colors.toArgb(color);
    }
}
