package unnamed;

import java.util.NoSuchElementException;

/** Throws the exceptions of the collection helpers with the message given. */
public final class ExceptionFactory {
    private ExceptionFactory() {
    }

    public static void noSuchElement(String message) {
        throw new NoSuchElementException(message);
    }
}
