package unnamed;

import java.util.List;

/**
 * Kotlin's collection helpers ({@link CollectionUtils}) under a short name: C0 is firstOrNull,
 * H0 joinToString and P0 take.
 */
public class a70 extends CollectionUtils {
    a70() {
    }

    public static Object C0(List list) {
        return firstOrNull(list);
    }

    public static String H0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
                            Function1 transform, int mask) {
        return joinToString(iterable, separator, prefix, postfix, transform, mask);
    }

    /** The first n elements, in order. */
    public static List P0(Iterable iterable, int n) {
        return kotlin.collections.CollectionsKt.take(iterable, n);
    }

    /** A copy of iterable sorted with comparator. */
    public static List O0(Iterable iterable, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }

    /** A copy of collection with element added at the end. */
    public static List L0(java.util.Collection collection, Object element) {
        return kotlin.collections.CollectionsKt.plus(collection, element);
    }
}
