package unnamed;

/**
 * Colour helpers.
 */
public abstract class ComposeUtils2 {
    /** The packed colour of an ARGB value given as a long (only its low 32 bits count). */
    public static long shiftToHigh32(long argb) {
        return Colors.fromArgb((int) argb);
    }
}
