/*
 * hasNext asks the wrapped iterator, and next advances both the count and the wrapped iterator.
 */
package unnamed;

import java.util.Iterator;
import kotlin.collections.IndexedValue;

/**
 * Kotlin's IndexingIterator: gives each element of the wrapped iterator with its index.
 */
public class WrappedIterator implements Iterator, KMarkerIterable {
    public final Iterator iterator;
    public int index;

    public WrappedIterator(Iterator iterator) {
        this.iterator = iterator;
    }

    @Override
    public boolean hasNext() {
        return this.iterator.hasNext();
    }

    @Override
    public Object next() {
        // The index is read before it is incremented, so the first element gets 0. Past
        // Integer.MAX_VALUE elements it wraps to negative, and the overflow is reported.
        int current = this.index++;
        if (current < 0) {
            ListItem.throwIndexOverflow();
        }
        return new IndexedValue(current, this.iterator.next());
    }
}
