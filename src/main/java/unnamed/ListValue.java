package unnamed;

import java.util.List;

/**
 * A JSON array (bp1) built from its items.
 */
public final class ListValue extends bp1 {
    public ListValue(List items) {
        super(items);
    }
}
