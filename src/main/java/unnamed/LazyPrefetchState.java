package unnamed;

/**
 * The prefetch state of a lazy layout (LazyLayoutPrefetchState): while the layout is in the
 * composition, its setup is attached, and an item asked for ahead is composed through it.
 */
public class LazyPrefetchState {
    PrefetchSetup setup;

    /** Composes the item at index ahead of its measure; nothing while no layout is attached. */
    public void schedulePrefetch(int index) {
        PrefetchSetup current = setup;
        if (current != null) {
            current.prefetch(index);
        }
    }
}
