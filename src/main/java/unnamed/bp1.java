/*
 * A list over the given items, stored without copying, so later changes to that list show through
 * get and size; toString joins elements with commas and no spaces, as in "[1,2]", and gives "[]"
 * when empty.
 */
package unnamed;

import java.util.AbstractList;
import java.util.List;

/**
 * A JSON array.
 */
public class bp1 extends AbstractList<TreeElement> implements TreeElement {
    public final List<TreeElement> items;

    public bp1(List items) {
        this.items = items;
    }

    @Override
    public TreeElement get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("[");
        for (int i = 0; i < items.size(); i++) {
            sb.append(i == 0 ? "" : ",").append(items.get(i));
        }
        return sb.append(']').toString();
    }
}
