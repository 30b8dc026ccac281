/*
 * Forwards size lookups of an Iterable, with a fallback size, to CollectionSizes.
 */
package unnamed;

/** Another name for {@link CollectionSizes}. */
public final class IterableSizes {
    private IterableSizes() {
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionSizes.sizeOrDefault(iterable, defaultSize);
    }
}
