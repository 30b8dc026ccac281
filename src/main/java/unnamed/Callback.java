package unnamed;

/**
 * Something called back later; each sub-type names the calls it takes.
 */
public interface Callback {

    /** Called when what it was registered with is released; a callback that cares overrides it. */
    default void notifyRelease() {
    }
}
