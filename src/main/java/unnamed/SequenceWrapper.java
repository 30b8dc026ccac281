/*
 * Iterable wrapper whose kind picks one of three iterator types; each is built over this wrapper,
 * its source and its transform.
 */
package unnamed;

import java.util.Iterator;

public final class SequenceWrapper implements IterableBase {
    public final int kind;
    public final Object source;
    public final Transformer transform;

    public SequenceWrapper(Object obj, Transformer transformer, int i) {
        this.kind = i;
        this.source = obj;
        this.transform = transformer;
    }

    @Override
    public final Iterator iterator() {
        // Each call builds a new iterator: 0 sequence, 1 group, any other value depth.
        switch (this.kind) {
            case 0:
                return new SequenceIterator(this);
            case 1:
                return new GroupIterator(this);
            default:
                return new DepthIterator(this);
        }
    }
}
