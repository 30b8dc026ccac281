package unnamed;

import java.util.List;

/**
 * What a list view model shows: the items loaded so far. EMPTY is the state before a load has
 * finished.
 */
public final class ListContent {
    public static final ListContent EMPTY = new ListContent(EmptyList.INSTANCE, false);

    public final List items;
    public final boolean loaded;

    public ListContent(List items, boolean loaded) {
        this.items = items;
        this.loaded = loaded;
    }
}
