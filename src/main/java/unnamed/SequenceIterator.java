package unnamed;

import java.util.Iterator;

/**
 * Iterates a mapped sequence: each element of the source sequence passed through the transform.
 */
public class SequenceIterator implements Iterator, KMarkerIterable {
    public final Iterator iterator;
    public final Transformer transform;

    public SequenceIterator(SequenceWrapper sequence) {
        this.iterator = ((kotlin.sequences.Sequence) sequence.source).iterator();
        this.transform = sequence.transform;
    }

    @Override
    public boolean hasNext() {
        return this.iterator.hasNext();
    }

    @Override
    public Object next() {
        return this.transform.invoke(this.iterator.next());
    }
}
