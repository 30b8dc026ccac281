package unnamed;

/**
 * The type of the third shared state field that the app-ui helpers keep; nothing reads it here.
 */
public final class wz {
    private wz() {
    }
}
