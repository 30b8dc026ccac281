package unnamed;

import java.util.List;
import java.util.NoSuchElementException;

public final class ListOps {
    private ListOps() {
    }

    /** Removes and returns the last element; an empty list throws. */
    public static Object removeLast(List list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.remove(list.size() - 1);
    }

    /** The first element, or null for an empty list. */
    public static Object firstOrNull(List list) {
        return CollectionUtils.firstOrNull(list);
    }

    /** The distinct elements in their first order. */
    public static java.util.Set toSet(Iterable iterable) {
        return CollectionConverter.toSet(iterable);
    }

    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionConverter.joinToString(iterable, separator, prefix, postfix, transform, mask);
    }
}
