package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Walks a {@link FlatSequence}: the items of each inner iterator in turn, skipping empty ones.
 */
public final class FlatSequenceIterator implements Iterator {
    private final FlatSequence sequence;
    private final Iterator outer;
    private Iterator inner;

    public FlatSequenceIterator(FlatSequence sequence) {
        this.sequence = sequence;
        this.outer = sequence.source.iterator();
    }

    /** Moves to the next inner iterator that has an item; false when none is left. */
    private boolean ensureItem() {
        while (inner == null || !inner.hasNext()) {
            if (!outer.hasNext()) {
                inner = null;
                return false;
            }
            inner = (Iterator) sequence.iteratorOf.apply(sequence.transformer.apply(outer.next()));
        }
        return true;
    }

    @Override
    public boolean hasNext() {
        return ensureItem();
    }

    @Override
    public Object next() {
        if (!ensureItem()) {
            throw new NoSuchElementException();
        }
        return inner.next();
    }
}
