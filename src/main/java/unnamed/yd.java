package unnamed;

/**
 * The type of the first shared state field that the app-ui helpers keep; nothing reads it here.
 */
public final class yd {
    private yd() {
    }
}
