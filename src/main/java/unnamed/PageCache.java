package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Pages kept by id under one cache key, each with the number of times it was refreshed. A refresh
 * under another key than the current one is stale and is dropped.
 */
public class PageCache {
    public Object cacheKey;
    public final Map<Long, Integer> refreshes = new HashMap<>();

    public PageCache(Object cacheKey) {
        this.cacheKey = cacheKey;
    }

    public final void refreshPage(Object key, long pageId, int times) {
        if (ObjectEquality.areEqual(key, this.cacheKey)) {
            refreshes.merge(pageId, times, Integer::sum);
        }
    }
}
