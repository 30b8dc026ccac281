package unnamed;

/**
 * Short-named helpers: b folds a long into a running hash code.
 */
public final class m72 {
    public static int b(int hash, int factor, long value) {
        return StringUtils.mixHash(hash, factor, value);
    }

    public static String j(String a, int b, String c, int d, String e) {
        return a + b + c + d + e;
    }

    public static String l(String a, String b, String c) {
        return a + b + c;
    }

    /** Starts a subpath at (x, y) and draws a horizontal then a vertical relative line (M x,y h dx v dy). */
    public static bc1 p(bc1 path, float x, float y, float dx, float dy) {
        return path.i(x, y).f(dx).n(dy);
    }

    /** Closes the replace group opened with key and gives the failure of a when with no branch. */
    public static RuntimeException g(int key, v81 composer, boolean unused) {
        composer.b0(key);
        composer.q(false);
        return new kotlin.NoWhenBranchMatchedException();
    }
}
