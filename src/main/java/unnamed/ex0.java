package unnamed;

import java.util.AbstractList;

/** The constants of an enum in declaration order, as a read-only list (EnumEntries). */
public final class ex0 extends AbstractList {
    private final Object[] constants;

    public ex0(Object[] constants) {
        this.constants = constants.clone();
    }

    @Override
    public Object get(int index) {
        return constants[index];
    }

    @Override
    public int size() {
        return constants.length;
    }

    /** The number of constants. */
    public int a() {
        return constants.length;
    }
}
