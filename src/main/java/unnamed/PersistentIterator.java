package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Walks a persistent ordered set from its first element: the map holds, for each element, the
 * links to its neighbours, and ComposeKeys.EMPTY_NODES ends the chain.
 */
public final class PersistentIterator implements Iterator {
    Object next;
    final PersistentHashMap map;

    public PersistentIterator(Object first, PersistentHashMap map) {
        this.next = first;
        this.map = map;
    }

    @Override
    public boolean hasNext() {
        return next != ComposeKeys.EMPTY_NODES;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Object element = next;
        next = ((Links) map.get(element)).next;
        return element;
    }

    /** The neighbours of one element of the set. */
    public static final class Links {
        public final Object previous;
        public final Object next;

        public Links(Object previous, Object next) {
            this.previous = previous;
            this.next = next;
        }
    }
}
