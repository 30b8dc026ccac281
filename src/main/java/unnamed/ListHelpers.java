package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Kotlin's collection extensions (CollectionUtils) with listOf of one element.
 */
public final class ListHelpers extends CollectionUtils {
    private ListHelpers() {
    }

    /** A read-only list holding only element. */
    public static List listOf(Object element) {
        return Collections.singletonList(element);
    }
}
