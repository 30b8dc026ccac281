package unnamed;

import java.util.NoSuchElementException;

/** Failure reports shared by collections and lifecycle code. */
public final class Logger2 {
    private Logger2() {
    }

    /** An iterator was asked for an element past its end. */
    public static void noSuchElement() {
        throw new NoSuchElementException();
    }

    /** A state with no way onward: message followed by the state. */
    public static void error(Object state, String message) {
        throw new IllegalStateException(message + state);
    }
}
