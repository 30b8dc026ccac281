/*
 * apply stores this setup in prefetchState.setup and returns a Disposable that removes it;
 * prefetch queues a request on the scheduler that composes one item by index. The index is checked
 * against the provider's item count only when the request runs, so an item that no longer exists
 * by then is skipped.
 */
package unnamed;

/**
 * The effect that attaches a lazy layout to its prefetch state while it is in the composition;
 * a prefetch composes the item's slot through the scheduler.
 */
public final class PrefetchSetup implements Transform {
    public final LazyPrefetchState prefetchState;
    public final ItemContentFactory contentFactory;
    public final SubcomposeState subcomposeState;
    public final PrefetchScheduler scheduler;
    public final int kind;

    public PrefetchSetup(LazyPrefetchState prefetchState, ItemContentFactory contentFactory, SubcomposeState subcomposeState,
                         PrefetchScheduler scheduler, int kind) {
        this.prefetchState = prefetchState;
        this.contentFactory = contentFactory;
        this.subcomposeState = subcomposeState;
        this.scheduler = scheduler;
        this.kind = kind;
    }

    void prefetch(int index) {
        scheduler.schedulePrefetch(() -> {
            LazyItemProvider provider = contentFactory.provider();
            if (index >= 0 && index < provider.getItemCount()) {
                Object key = provider.getKey(index);
                subcomposeState.subcompose(key, contentFactory.getContent(index, key));
            }
        });
    }

    @Override
    public Object apply(Object effectScope) {
        prefetchState.setup = this;
        return (Disposable) () -> {
            // The setup is cleared only while it is still this one, so disposing an older effect
            // after a newer setup has registered leaves the newer one in place.
            if (prefetchState.setup == this) {
                prefetchState.setup = null;
            }
        };
    }
}
