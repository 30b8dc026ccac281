package unnamed;

/**
 * The icon of a mouse pointer over the UI.
 */
public interface PointerIcon {
    Companion Companion = new Companion();

    /** The holder of the standard icons (their values live in ValueDecoder). */
    final class Companion {
        Companion() {
        }
    }
}
