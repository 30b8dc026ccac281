package unnamed;

import java.util.NoSuchElementException;

/**
 * Kotlin's string and collection helpers under another name.
 */
public class StringUtils2 extends StringUtils {
    /** first { } found no match: throws NoSuchElementException with the message. */
    public static void reportMissing(String message) {
        throw new NoSuchElementException(message);
    }
}
