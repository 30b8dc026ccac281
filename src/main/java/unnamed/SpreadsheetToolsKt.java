/*
 * Throws IllegalArgumentException with the given message; never returns normally.
 */
package unnamed;

/**
 * Argument checks.
 */
public class SpreadsheetToolsKt {
    public static void require(String message) {
        throw new IllegalArgumentException(message);
    }
}
