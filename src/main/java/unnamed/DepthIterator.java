package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Iterates a generated sequence: the seed first, then the transform of each value, until the
 * transform gives null. A null seed gives no elements.
 */
public class DepthIterator implements Iterator, KMarkerIterable {
    public final Transformer transform;
    public Object nextItem;
    /** -2 before the first step, 0 when the next value must be computed, 1 when it is ready, -1 at the end. */
    public int state = -2;
    public final Object seed;

    public DepthIterator(SequenceWrapper sequence) {
        this.seed = sequence.source;
        this.transform = sequence.transform;
    }

    private void calcNext() {
        this.nextItem = this.state == -2 ? this.seed : this.transform.invoke(this.nextItem);
        this.state = this.nextItem == null ? -1 : 1;
    }

    @Override
    public boolean hasNext() {
        if (this.state == -2 || this.state == 0) {
            calcNext();
        }
        return this.state == 1;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        this.state = 0;
        return this.nextItem;
    }
}
