/*
 * Walks either an array by index (kind 1) or an iterator taken from a sequence source; any kind
 * other than 1 uses the source.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Iterates the elements of an array (kind 1) or of a sequence source (kind 0).
 */
public class ElementIterator implements Iterator, KMarkerIterable {
    public final int kind;
    public final Object[] array;
    public final Iterator source;
    public int index;

    public ElementIterator(int kind, Object[] array) {
        this.kind = kind;
        this.array = array;
        this.source = null;
    }

    /**
     * Sets kind to 0 and takes the source's iterator once, here.
     */
    public ElementIterator(IterableSource source) {
        this.kind = 0;
        this.array = null;
        this.source = source.iterator();
    }

    @Override
    public boolean hasNext() {
        return this.kind == 1 ? this.index < this.array.length : this.source.hasNext();
    }

    @Override
    public Object next() {
        if (this.kind != 1) {
            return this.source.next();
        }
        // Past the end of the array, next throws NoSuchElementException with the index as its
        // message.
        if (this.index >= this.array.length) {
            throw new NoSuchElementException(String.valueOf(this.index));
        }
        return this.array[this.index++];
    }
}
