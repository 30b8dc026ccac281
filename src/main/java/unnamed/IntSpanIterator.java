package unnamed;

import java.util.NoSuchElementException;

/**
 * Walks an {@link IntSpan} from its first to its last value; hasNext tells whether a value is left.
 */
public final class IntSpanIterator extends IntIteratorBase {
    public final int last;
    public boolean hasNext;
    private int next;

    public IntSpanIterator(int first, int last) {
        this.last = last;
        this.hasNext = first <= last;
        this.next = hasNext ? first : last;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == last) {
            if (!hasNext) {
                throw new NoSuchElementException();
            }
            hasNext = false;
        } else {
            next++;
        }
        return value;
    }
}
