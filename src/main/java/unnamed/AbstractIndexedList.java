package unnamed;

import java.util.AbstractList;
import java.util.List;

/**
 * Subclasses supply the size and the removal of an element through getSize and removeAt.
 */
public abstract class AbstractIndexedList extends AbstractList<Object> implements List<Object>, KListMarker {
    public AbstractIndexedList() {
    }

    public AbstractIndexedList(int unused) {
    }

    public abstract int getSize();

    public abstract Object removeAt(int i);

    @Override
    public final Object remove(int i) {
        return removeAt(i);
    }

    @Override
    public final int size() {
        return getSize();
    }
}
