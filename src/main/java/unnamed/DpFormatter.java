package unnamed;

/**
 * Dp values: equality (bit for bit, so NaN equals NaN) and how a dp prints.
 */
public class DpFormatter {
    public static boolean equalsFloat(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static String toDpString(float dp) {
        return FloatFormat.format(dp);
    }
}
