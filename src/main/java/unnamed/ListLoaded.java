package unnamed;

import java.util.List;

/**
 * The load state of a list that has loaded its items ({@link ReadyContent}).
 */
public final class ListLoaded extends ReadyContent {
    public ListLoaded(List items) {
        super(items);
    }
}
