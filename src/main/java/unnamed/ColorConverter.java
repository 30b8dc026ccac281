package unnamed;

/**
 * The colour helpers of {@link Colors} under another name, with the packing of a colour given as
 * an ARGB long constant (0xFFRRGGBB).
 */
public class ColorConverter extends Colors {
    public static long fromArgb(long argb) {
        return fromArgb((int) argb);
    }
}
