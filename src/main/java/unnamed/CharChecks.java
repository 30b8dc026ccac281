package unnamed;

/**
 * Kotlin's Char.isWhitespace: Java's whitespace plus the space separators such as no-break space.
 */
public final class CharChecks {
    private CharChecks() {
    }

    public static boolean isWhitespace(char ch) {
        return Character.isWhitespace(ch) || Character.isSpaceChar(ch);
    }
}
