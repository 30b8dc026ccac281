package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Gives the composable content of a lazy layout's item (LazyLayoutItemContentFactory): the item
 * provider's content under the saveable holder, kept per key so that an unchanged item is not
 * composed again. itemProvider gives the current provider.
 */
public final class ItemContentFactory {
    public final SaveableHolder saveableHolder;
    public final m71 itemProvider;
    private final Map<Object, CachedContent> cache = new HashMap<>();

    public ItemContentFactory(SaveableHolder saveableHolder, m71 itemProvider) {
        this.saveableHolder = saveableHolder;
        this.itemProvider = itemProvider;
    }

    public LazyItemProvider provider() {
        return (LazyItemProvider) itemProvider.run();
    }

    /** The content of the item at index with key. */
    public Function2 getContent(int index, Object key) {
        LazyItemProvider provider = provider();
        CachedContent cached = cache.get(key);
        if (cached == null || cached.index != index || cached.provider != provider) {
            cached = new CachedContent(index, key, provider);
            cache.put(key, cached);
        }
        return cached;
    }

    final class CachedContent implements Function2 {
        final int index;
        final Object key;
        final LazyItemProvider provider;

        CachedContent(int index, Object key, LazyItemProvider provider) {
            this.index = index;
            this.key = key;
            this.provider = provider;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            saveableHolder.SaveableStateProvider(key, (Function2) (c, f) -> {
                provider.Item(index, key, (ComposeScope) c, 0);
                return UnitInstance.INSTANCE;
            }, (ComposeScope) composer, 0);
            return UnitInstance.INSTANCE;
        }
    }
}
