/*
 * Iterable over one of three sources chosen by kind: an object array, another Iterable, or a ready
 * Iterator.
 */
package unnamed;

import java.util.Iterator;

public final class IteratorSource implements IterableBase {
    public final int kind;
    public final Object source;

    public IteratorSource(int i, Object obj) {
        this.kind = i;
        this.source = obj;
    }

    @Override
    public final Iterator iterator() {
        int i = this.kind;
        Object obj = this.source;
        switch (i) {
            case 0:
                Object[] objArr = (Object[]) obj;
                return new ElementIterator(1, objArr);
            case 1:
                return ((Iterable) obj).iterator();
            default:
                // Any kind other than 0 or 1 returns the stored iterator itself, so every call
                // hands back the same, possibly consumed, iterator.
                return (Iterator) obj;
        }
    }
}
