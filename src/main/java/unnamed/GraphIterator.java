/*
 * Iterates the values of graphHelper.nodes by position, from 0 up to the map's size.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Walks a graph's child destinations in id order.
 */
public final class GraphIterator implements Iterator, KMarkerIterable {
    public final PaintState graphHelper;
    /**
     * -1 means nothing has been returned yet. hasNext compares index + 1 with the size, which it
     * reads on every call.
     */
    public int index = -1;

    public GraphIterator(PaintState graphHelper) {
        this.graphHelper = graphHelper;
    }

    @Override
    public boolean hasNext() {
        return index + 1 < ((IntKeyMap) graphHelper.nodes).size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        index++;
        return ((IntKeyMap) graphHelper.nodes).valueAt(index);
    }
}
