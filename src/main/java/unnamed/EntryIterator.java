/*
 * Walks an EntryList by position from the start index the caller gives, moving index one forward
 * on each next call.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Walks the entries of an enum, from index on.
 */
public final class EntryIterator implements Iterator<Object> {
    public final EntryList entries;
    public int index;

    public EntryIterator(int index, EntryList entries) {
        this.index = index;
        this.entries = entries;
    }

    @Override
    public boolean hasNext() {
        return index < entries.size();
    }

    @Override
    public Object next() {
        // Past the end, next throws rather than reading beyond the list.
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return entries.get(index++);
    }
}
