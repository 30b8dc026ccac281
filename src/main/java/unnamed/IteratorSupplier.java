package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Supplies a fresh iterator over its source each time it is asked; kind 3 walks the values of an
 * IntKeyMap in key order.
 */
public final class IteratorSupplier {
    public final int kind;
    public final Object source;

    public IteratorSupplier(int kind, IntKeyMap source) {
        this.kind = kind;
        this.source = source;
    }

    public Iterator get() {
        IntKeyMap map = (IntKeyMap) source;
        return new Iterator() {
            int index;

            @Override
            public boolean hasNext() {
                return index < map.size();
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                return map.valueAt(index++);
            }
        };
    }
}
