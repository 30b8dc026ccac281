package unnamed;

/** Packed size helpers under a short name. */
public final class um1 {
    private um1() {
    }

    /** Whether two packed sizes are equal. */
    public static boolean a(long first, long second) {
        return first == second;
    }
}
