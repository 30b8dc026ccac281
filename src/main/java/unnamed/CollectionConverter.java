package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;

/**
 * Kotlin's collection extensions: copies, first and last, sorting, joining, chunking.
 */
public class CollectionConverter {
    CollectionConverter() {
    }

    /** A read-only copy: the empty list, a one-element list, or an ArrayList. */
    public static List toList(Iterable iterable) {
        if (iterable instanceof Collection) {
            Collection collection = (Collection) iterable;
            switch (collection.size()) {
                case 0:
                    return EmptyItems.INSTANCE;
                case 1:
                    return Collections.singletonList(collection.iterator().next());
                default:
                    return new ArrayList(collection);
            }
        }
        ArrayList list = toMutableList(iterable);
        switch (list.size()) {
            case 0:
                return EmptyItems.INSTANCE;
            case 1:
                return Collections.singletonList(list.get(0));
            default:
                return list;
        }
    }

    public static ArrayList toMutableList(Iterable iterable) {
        if (iterable instanceof Collection) {
            return new ArrayList((Collection) iterable);
        }
        ArrayList list = new ArrayList();
        for (Object element : iterable) {
            list.add(element);
        }
        return list;
    }

    /** A read-only set in iteration order. */
    public static Set toSet(Iterable iterable) {
        LinkedHashSet set = new LinkedHashSet();
        for (Object element : iterable) {
            set.add(element);
        }
        switch (set.size()) {
            case 0:
                return Collections.emptySet();
            case 1:
                return Collections.singleton(set.iterator().next());
            default:
                return set;
        }
    }

    /** The first element of list, or null when it is empty (its callers read it as firstOrNull). */
    public static Object first(List list) {
        return list.isEmpty() ? null : list.get(0);
    }

    public static Object last(List list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.get(list.size() - 1);
    }

    public static Object lastElement(List list) {
        return last(list);
    }

    /** The greatest element by its natural order (the first of equal ones), or null if none. */
    public static Object maxOrNull(Iterable iterable) {
        Iterator iterator = iterable.iterator();
        if (!iterator.hasNext()) {
            return null;
        }
        Comparable max = (Comparable) iterator.next();
        while (iterator.hasNext()) {
            Comparable element = (Comparable) iterator.next();
            if (max.compareTo(element) < 0) {
                max = element;
            }
        }
        return max;
    }

    /** A new list of the elements and then the element. */
    public static List plus(Collection collection, Object element) {
        ArrayList list = new ArrayList(collection.size() + 1);
        list.addAll(collection);
        list.add(element);
        return list;
    }

    /** The last n elements. */
    public static List takeLast(int n, List list) {
        if (n < 0) {
            throw new IllegalArgumentException("Requested element count " + n + " is less than zero.");
        }
        if (n == 0) {
            return EmptyItems.INSTANCE;
        }
        int size = list.size();
        if (n >= size) {
            return toList(list);
        }
        if (n == 1) {
            return Collections.singletonList(last(list));
        }
        return new ArrayList(list.subList(size - n, size));
    }

    /** A stable sort into a new list. */
    public static List sortedWith(Iterable iterable, Comparator comparator) {
        ArrayList list = toMutableList(iterable);
        if (list.size() <= 1) {
            return toList(list);
        }
        list.sort(comparator);
        return list;
    }

    /** A stable sort by the selector's value; null values come first. */
    public static List sortedBy(Iterable iterable, Function1 selector) {
        return sortedWith(iterable, (a, b) -> {
            Comparable first = (Comparable) selector.invoke(a);
            Comparable second = (Comparable) selector.invoke(b);
            if (first == second) {
                return 0;
            }
            if (first == null) {
                return -1;
            }
            return second == null ? 1 : first.compareTo(second);
        });
    }

    /** Rows of size elements each; the last row holds what is left. */
    public static List chunked(int size, Iterable iterable) {
        if (size <= 0) {
            throw new IllegalArgumentException("size " + size + " must be greater than zero.");
        }
        List source = iterable instanceof List ? (List) iterable : toMutableList(iterable);
        ArrayList rows = new ArrayList((source.size() + size - 1) / size);
        for (int start = 0; start < source.size(); start += size) {
            rows.add(new ArrayList(source.subList(start, Math.min(start + size, source.size()))));
        }
        return rows;
    }

    /**
     * Kotlin's joinToString with defaults: mask bit 1 leaves out the separator (", "), bit 2 the
     * prefix, bit 4 the postfix and bit 32 the transform.
     */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int mask) {
        CharSequence sep = (mask & 1) != 0 ? ", " : separator;
        CharSequence pre = (mask & 2) != 0 ? "" : prefix;
        CharSequence post = (mask & 4) != 0 ? "" : postfix;
        Function1 each = (mask & 32) != 0 ? null : transform;
        StringBuilder sb = new StringBuilder(pre);
        int count = 0;
        for (Object element : iterable) {
            if (++count > 1) {
                sb.append(sep);
            }
            if (each != null) {
                sb.append((CharSequence) each.invoke(element));
            } else if (element == null || element instanceof CharSequence) {
                sb.append((CharSequence) element);
            } else if (element instanceof Character) {
                sb.append(((Character) element).charValue());
            } else {
                sb.append(element.toString());
            }
        }
        sb.append(post);
        return sb.toString();
    }

    public static Object lastOrNull(java.util.List list) {
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }
}
