/*
 * Reads group.segments by position each time and holds no copy of the list, so a segment added
 * before the walk reaches it is still returned. remove keeps Iterator's default, which throws
 * UnsupportedOperationException.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Walks the child nodes of a vector group in drawing order.
 */
public final class PathDataIterator implements Iterator {
    public final PathData group;
    private int index;

    public PathDataIterator(PathData group) {
        this.group = group;
    }

    @Override
    public boolean hasNext() {
        return index < group.segments.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return group.segments.get(index++);
    }
}
