package unnamed;

import java.util.AbstractList;

/** The constants of an enum class as an immutable list, in declaration order. */
public final class EnumEntries<E extends Enum<E>> extends AbstractList<E> implements EnumEntryList<E> {
    private final E[] entries;

    public EnumEntries(E[] entries) {
        this.entries = entries;
    }

    @Override
    public E get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }

    public int getSize() {
        return entries.length;
    }
}
