package unnamed;

import java.util.NoSuchElementException;

/**
 * Fails with a NoSuchElementException of the message, as first() does on an empty sequence.
 */
public final class ve2 {
    private ve2() {
    }

    public static void g(String message) {
        throw new NoSuchElementException(message);
    }

    /** Fails with the message made of the parts. */
    public static void o(String prefix, Object value, String suffix) {
        throw new IllegalArgumentException(prefix + value + suffix);
    }

    /** Fails: the step after a non-null element is not part of the stand-in host. */
    public static void m() {
        throw new UnsupportedOperationException("this step is not part of the stand-in host");
    }
}
