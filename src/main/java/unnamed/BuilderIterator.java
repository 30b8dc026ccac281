/*
 * Iterates over the keys of a PersistentMapBuilder using only the first node iterator, path[0],
 * which is pointed at the builder's buffer. next fails if the builder was changed since the last
 * sync. remove deletes the last key, re-points path[0] at the rebuilt buffer and resyncs the count
 * of changes.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Iterator;

/**
 * Iterates a {@link PersistentMapBuilder} through the node iterators of its path; the first one
 * walks the builder's node. remove() takes the last returned key out of the builder.
 */
public class BuilderIterator implements Iterator, KMarkerIterable {
    public final PersistentMapBuilder builder;
    public final TrieNodeIterator[] path;
    public Object lastKey;
    public boolean nextWasInvoked;
    public int expectedModCount;

    public BuilderIterator(PersistentMapBuilder builder, TrieNodeIterator[] path) {
        this.builder = builder;
        this.path = path;
        this.expectedModCount = builder.modCount;
        // The buffer holds keys and values side by side, so count keys take count * 2 slots.
        path[0].reset(builder.buffer, builder.count * 2, 0);
    }

    @Override
    public boolean hasNext() {
        return this.path[0].hasNextKey();
    }

    @Override
    public Object next() {
        if (this.builder.modCount != this.expectedModCount) {
            throw new ConcurrentModificationException();
        }
        this.lastKey = this.path[0].currentKey();
        this.nextWasInvoked = true;
        return this.path[0].next();
    }

    @Override
    public void remove() {
        if (!this.nextWasInvoked) {
            throw new IllegalStateException();
        }
        // Stepping back 2 from the position after next returns to the removed key's pair; for
        // example, after the first key, index 2 becomes 0.
        int index = this.path[0].index - 2;
        this.builder.remove(this.lastKey);
        this.path[0].reset(this.builder.buffer, this.builder.count * 2, index);
        this.lastKey = null;
        this.nextWasInvoked = false;
        // Resyncing the count lets this iterator go on after its own remove, and clearing
        // nextWasInvoked makes a second remove in a row throw.
        this.expectedModCount = this.builder.modCount;
    }
}
