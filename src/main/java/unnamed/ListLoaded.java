package unnamed;

import java.util.List;

/**
 * The load state of a list that has loaded its items ({@link Loaded}).
 */
public final class ListLoaded extends Loaded<List> {
    public ListLoaded(List items) {
        super(items);
    }
}
