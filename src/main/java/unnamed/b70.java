package unnamed;

/**
 * Kotlin's collection helpers ({@link CollectionUtils}) under another short name: q0 is
 * collectionSizeOrDefault.
 */
public class b70 extends CollectionUtils {
    b70() {
    }

    public static int q0(Iterable iterable, int defaultSize) {
        return collectionSizeOrDefault(iterable, defaultSize);
    }
}
