package unnamed;

/**
 * The side bits of window insets: 4 left and 8 right in left-to-right, 1 left and 2 right in
 * right-to-left, 0x10 top, 0x20 bottom.
 */
public final class WindowInsetsSides {
    public static final int Left = 4 | 1;
    public static final int Right = 8 | 2;
    public static final int Start = 4 | 2;
    public static final int End = 8 | 1;

    private WindowInsetsSides() {
    }

    /** Appends name, after " + " when something is there already. */
    public static void appendWithPlus(StringBuilder sb, String name) {
        if (sb.length() > 0) {
            sb.append(" + ");
        }
        sb.append(name);
    }
}
