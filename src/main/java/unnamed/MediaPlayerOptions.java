package unnamed;

/**
 * Options of a media player whose selector picks the item in use; index -1 selects none.
 */
public class MediaPlayerOptions {
    public final Selector selector;

    public MediaPlayerOptions(Selector selector) {
        this.selector = selector;
    }

    /** Selects the item at index, or none for -1. */
    public interface Selector {
        void select(int index);
    }
}
