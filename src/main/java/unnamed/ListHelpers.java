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

    /** The first n elements of list (all of it when it is shorter); n must not be negative. */
    public static List take(List list, int n) {
        if (n < 0) {
            throw new IllegalArgumentException("Requested element count " + n + " is less than zero.");
        }
        return new java.util.ArrayList(list.subList(0, Math.min(n, list.size())));
    }

    /** The element at index, or null when index is outside list. */
    public static Object getOrNull(int index, List list) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }

    /** joinToString with a Transform for each element. */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Transform transform, int mask) {
        Function1 each = transform == null ? null : (Function1) transform::apply;
        return joinToString(iterable, separator, prefix, postfix, each, mask);
    }
}
