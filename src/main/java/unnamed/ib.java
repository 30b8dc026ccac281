package unnamed;

/**
 * The type of the second shared state field that the app-ui helpers keep; nothing reads it here.
 */
public final class ib {
    private ib() {
    }
}
