package unnamed;

/**
 * Kotlin's collection extensions (CollectionUtils) under another name.
 */
public final class CollectionHelpers extends CollectionUtils {
    private CollectionHelpers() {
    }
}
