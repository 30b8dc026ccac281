package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The scope a lazy list's content fills (LazyListScope): the items, each a composable of its own. */
public final class LazyListItems {
    final List<Function2> items = new ArrayList<>();

    /** One item that content composes. */
    public void item(Function2 content) {
        items.add(content);
    }
}
