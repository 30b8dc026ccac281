package unnamed;

/**
 * Another name for {@link LongEquality}: a(first, second) compares two packed values.
 */
public final class c54 extends LongEquality {
    public static boolean a(long first, long second) {
        return equalsLong(first, second);
    }
}
