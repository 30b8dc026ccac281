package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/**
 * Walks the child groups recorded for a source-information group; with no children recorded
 * there is nothing to walk.
 */
public final class ScopedIterator implements Iterator, KMarkerIterable {
    public final Source source;
    public final int group;
    public final List children;
    public final RangeSpec rangeSpec;
    public int index;

    public ScopedIterator(Source source, int group, List children, RangeSpec rangeSpec) {
        this.source = source;
        this.group = group;
        this.children = children;
        this.rangeSpec = rangeSpec;
    }

    @Override
    public boolean hasNext() {
        return children != null && index < children.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return children.get(index++);
    }
}
