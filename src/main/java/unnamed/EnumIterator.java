/*
 * Walks an EnumEntries list by position from the given start index; each next returns the entry at
 * index and then moves index one forward.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Iterates the entries of an enum from a start index. */
public final class EnumIterator implements Iterator<Object> {
    private int index;
    private final EnumEntries<?> entries;

    public EnumIterator(int index, EnumEntries<?> entries) {
        this.index = index;
        this.entries = entries;
    }

    @Override
    public boolean hasNext() {
        return index < entries.size();
    }

    @Override
    public Object next() {
        // Checking first makes an exhausted iterator throw NoSuchElementException.
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return entries.get(index++);
    }
}
