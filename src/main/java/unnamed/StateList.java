package unnamed;

import java.util.ArrayList;
import java.util.ListIterator;

/**
 * A list kept in composition (mutableStateListOf); its iterators are {@link StateListIterator}s.
 */
public final class StateList extends ArrayList<Object> {
    @Override
    public ListIterator<Object> listIterator() {
        return new StateListIterator(this, 0);
    }

    @Override
    public ListIterator<Object> listIterator(int index) {
        return new StateListIterator(this, index);
    }
}
