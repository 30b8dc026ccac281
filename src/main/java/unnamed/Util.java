package unnamed;

/** String joins and a path step under the name the coach fee rules editor uses. */
public final class Util {
    private Util() {
    }

    public static String concat(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    /** The text a, the count b, the text c, the count d and the text e. */
    public static String concatCounts(String a, int b, String c, int d, String e) {
        return a + b + c + d + e;
    }

    /** Moves the path to (x, y), then draws a line by (dx, dy). */
    public static void moveAndLine(PathBuilder path, float x, float y, float dx, float dy) {
        path.moveTo(x, y);
        path.lineToRelative(dx, dy);
    }
}
