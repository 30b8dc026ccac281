package unnamed;

/**
 * Equality of packed values (colours, sizes) kept in longs.
 */
public class LongEquality {
    public static boolean equalsLong(long first, long second) {
        return first == second;
    }
}
