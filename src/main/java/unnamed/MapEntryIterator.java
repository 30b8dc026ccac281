/*
 * Iterates an observable map, yielding whole entries for kind 0, keys for kind 1 and values for
 * any other kind. It always holds one entry read ahead from the delegate, so hasNext is just a
 * null check. remove deletes the key of the most recently passed entry. It throws
 * ConcurrentModificationException when the map's modification count differs from the count
 * captured at construction or after this iterator's last removal.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.Map;

public final class MapEntryIterator implements Iterator, KMarkerIterable {
    public final int kind;
    public final ObservableMap map;
    public final Iterator delegate;
    public int expectedModCount;
    public Map.Entry lastEntry;
    public Map.Entry nextEntry;

    public MapEntryIterator(ObservableMap map, Iterator delegate, int kind) {
        this.kind = kind;
        this.map = map;
        this.delegate = delegate;
        this.expectedModCount = map.readRecord().modCount;
        // The first entry is read ahead here, so hasNext is correct before the first call to next.
        advance();
    }

    @Override
    public final boolean hasNext() {
        return this.nextEntry != null;
    }

    @Override
    public final Object next() {
        switch (this.kind) {
            // Kind 0 advances first and then wraps the entry that has just moved into lastEntry.
            // When the map is exhausted, lastEntry is null and this throws IllegalStateException.
            case 0:
                advance();
                if (this.lastEntry != null) {
                    return new IteratorEntry(this);
                }
                throw new IllegalStateException();
            case 1:
                // Keys and values are read from the entry held before advancing. Advancing also
                // moves that entry into lastEntry, so remove works after these kinds too.
                var nextEntry = this.nextEntry;
                if (nextEntry == null) {
                    throw new IllegalStateException();
                } else {
                    advance();
                    return nextEntry.getKey();
                }
            default:
                var nextEntry2 = this.nextEntry;
                if (nextEntry2 == null) {
                    throw new IllegalStateException();
                } else {
                    advance();
                    return nextEntry2.getValue();
                }
        }
    }

    @Override
    public final void remove() {
        var map = this.map;
        if (map.readRecord().modCount == this.expectedModCount) {
            var lastEntry = this.lastEntry;
            if (lastEntry != null) {
                map.remove(lastEntry.getKey());
                // Clearing lastEntry makes a second remove without a next in between throw
                // IllegalStateException.
                this.lastEntry = null;
                // Re-reading the count after its own removal lets this iterator keep going and
                // removing without tripping the check.
                this.expectedModCount = map.readRecord().modCount;
            } else {
                throw new IllegalStateException();
            }
        } else {
            throw new ConcurrentModificationException();
        }
    }

    /**
     * Moves nextEntry into lastEntry and pulls one more entry from the delegate, or null when the
     * delegate is exhausted.
     */
    public final void advance() {
        this.lastEntry = this.nextEntry;
        Iterator delegate = this.delegate;
        this.nextEntry = delegate.hasNext() ? (Map.Entry) delegate.next() : null;
    }
}
