package unnamed;

/**
 * The dispatchers under their short name: a is the main one.
 */
public final class tp0 {
    public static final bn0 a = g52.a;

    private tp0() {
    }
}
