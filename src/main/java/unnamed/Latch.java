package unnamed;

/**
 * The snackbar host state of the staff screen ({@link ze3}) under another name.
 */
public class Latch extends ze3 {
    public Latch() {
    }
}
