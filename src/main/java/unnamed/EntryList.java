package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * Kotlin's enum entries: the constants of an enum as an immutable list, in declaration order.
 */
public final class EntryList extends AbstractList implements RandomAccess {
    private final Object[] values;

    public EntryList(Object[] values) {
        this.values = values;
    }

    @Override
    public Object get(int index) {
        return values[index];
    }

    @Override
    public int size() {
        return values.length;
    }
}
