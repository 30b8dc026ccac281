package unnamed;

/**
 * Formats a dp value the way units print: the number followed by ".dp", or "Dp.Unspecified".
 */
public class FloatFormat {
    public static String format(float dp) {
        return Float.isNaN(dp) ? "Dp.Unspecified" : dp + ".dp";
    }
}
