package unnamed;

import java.util.Collection;

/** Capacity hints for building a list from an iterable (collectionSizeOrDefault). */
public final class CollectionSizes {
    private CollectionSizes() {
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }
}
