package unnamed;

import java.util.List;

/**
 * Kotlin's collection functions of {@link CollectionConverter} under another name, with take.
 */
public final class CollectionFunctions extends CollectionConverter {
    private CollectionFunctions() {
    }

    public static List take(List list, int n) {
        return ListHelpers.take(list, n);
    }
}
