package unnamed;

import java.util.Collection;
import java.util.List;

/**
 * Kotlin's collection extensions (CollectionConverter) with the size hint that sizes a mapped
 * copy and firstOrNull.
 */
public class CollectionUtils extends CollectionConverter {
    CollectionUtils() {
    }

    /** The size of a collection, or the default for an iterable of unknown size. */
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return collectionSizeOrDefault(iterable, defaultSize);
    }

    public static Object firstOrNull(List list) {
        return list.isEmpty() ? null : list.get(0);
    }
}
