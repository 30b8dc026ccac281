/*
 * Orders objects by the Comparable key that the selector returns for each, putting null keys
 * first.
 */
package unnamed;

import java.util.Comparator;

/**
 * compareBy: orders by the key selector gives, as Comparable values, null first.
 */
public final class KeyComparator implements Comparator<Object> {
    final Transform selector;

    public KeyComparator(Transform selector, int kind) {
        this.selector = selector;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public int compare(Object a, Object b) {
        Comparable ka = (Comparable) selector.apply(a);
        Comparable kb = (Comparable) selector.apply(b);
        // The same key object, including two nulls, compares equal before either is dereferenced.
        if (ka == kb) {
            return 0;
        }
        if (ka == null) {
            return -1;
        }
        if (kb == null) {
            return 1;
        }
        // Otherwise the keys' natural order decides; keys "a" and "b" give a negative result.
        return ka.compareTo(kb);
    }
}
