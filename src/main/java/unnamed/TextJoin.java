package unnamed;

/**
 * Texts joined around a value: concat puts a value between a prefix and a suffix, countLabel does
 * the same with a count.
 */
public final class TextJoin {
    private TextJoin() {
    }

    public static String concat(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }

    public static String countLabel(int count, String prefix, String suffix) {
        return prefix + count + suffix;
    }
}
