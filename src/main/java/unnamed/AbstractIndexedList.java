package unnamed;

import java.util.AbstractList;
import java.util.List;

/**
 * Subclasses supply the size and element access through getSize and getItem.
 */
public abstract class AbstractIndexedList extends AbstractList<Object> implements List<Object>, KListMarker {
    public AbstractIndexedList() {
    }

    public AbstractIndexedList(int unused) {
    }

    public abstract int getSize();

    public abstract Object getItem(int i);

    @Override
    public final Object remove(int i) {
        return getItem(i);
    }

    @Override
    public final int size() {
        return getSize();
    }
}
