package unnamed;

/**
 * Float equality as value classes compare: bit for bit, so NaN equals NaN.
 */
public class FloatEquality {
    public static boolean equalsFloat(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
