/*
 * Wraps a collection as a one-argument transform chosen by mode. Modes 0 and 1 report whether the
 * argument is in the collection; any other mode filters a list argument in place.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class CollectionFilterPredicate implements Transform {
    public final int mode;
    public final Collection collection;

    public CollectionFilterPredicate(int mode, Collection collection) {
        this.mode = mode;
        this.collection = collection;
    }

    @Override
    public final Object apply(Object p1) {
        switch (this.mode) {
            case 0:
                return Boolean.valueOf(this.collection.contains(p1));
            case 1:
                return Boolean.valueOf(this.collection.contains(p1));
            default:
                // This mutates the argument list and returns whether retainAll removed any element
                // from it.
                return Boolean.valueOf(((List) p1).retainAll(this.collection));
        }
    }
}
