package unnamed;

/**
 * Another name for the string template helpers of PathFactory.
 */
public class TextConcat extends PathFactory {
    TextConcat() {
    }

    public static String join5(String p1, String p2, String p3, String p4, String p5) {
        return concat(p1, p2, p3, p4, p5);
    }

    /** The value between prefix and suffix, as a string template writes it. */
    public static String enclose(int value, String prefix, String suffix) {
        return concat(prefix, value, suffix);
    }
}
