/*
 * Iterable whose kind selects how the stored source is turned into an iterator each time iterator
 * is called.
 */
package unnamed;

import java.util.Iterator;

public final class MultiIterable implements Iterable, KMarkerIterable {

    public final int kind;
    public final Object source;

    @Override
    public final Iterator iterator() {
        int i = this.kind;
        Object obj = this.source;
        switch (i) {
            case 0:
                // Kind 0 expects a SwitchedSupplier whose payload is an Object array, and wraps an
                // ElementIterator over it.
                return new WrappedIterator(new ElementIterator(1, (Object[]) ((SwitchedSupplier) obj).payload));
            case 1:
                return new SequenceIterator((SequenceWrapper) obj);
            default:
                // Any other kind treats the source as an IterableSource.
                return new ElementIterator((IterableSource) obj);
        }
    }

    public MultiIterable(int i, Object obj) {
        this.kind = i;
        this.source = obj;
    }
}
