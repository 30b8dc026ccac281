package unnamed;

/**
 * Kotlin's collection extensions (CollectionUtils) under another name.
 */
public final class CollectionHelpers extends CollectionUtils {
    private CollectionHelpers() {
    }

    /** The last element, or null for an empty list. */
    public static Object lastOrNull(java.util.List list) {
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }
}
