package unnamed;

/**
 * Time picker helpers: q(state) tells whether the state's hour is in the afternoon (12..23).
 */
public final class v04 {
    public static boolean q(x04 state) {
        return state.e() >= 12;
    }
}
