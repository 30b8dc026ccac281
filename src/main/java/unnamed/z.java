package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Walks a list from a start index to its end (the list iterator of an enum's entries). */
public final class z implements Iterator {
    private final ex0 list;
    private int index;

    public z(int start, ex0 list) {
        this.index = start;
        this.list = list;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return list.get(index++);
    }
}
