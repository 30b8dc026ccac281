/*
 * Hands out the progression's values through nextInt and keeps hasNext and the inherited hasMore
 * flag equal.
 */
package unnamed;

/**
 * Steps through an int progression (IntProgressionIterator): first, first + step, ... up to last.
 */
public class IntRangeIterator extends IndexRangeIterator {
    public final int last;
    public final int step;
    public boolean hasNext;
    public int next;

    public IntRangeIterator(int first, int last, int step) {
        this.last = last;
        this.step = step;
        // A progression is empty when it runs the wrong way for its step: first 3, last 1 and step
        // 1 give hasNext false.
        this.hasNext = step > 0 ? first <= last : first >= last;
        this.next = hasNext ? first : last;
        this.hasMore = hasNext;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public int nextInt() {
        int value = next;
        // Reaching last ends the iteration. An empty progression starts with next = last and
        // hasNext false, so the first call to nextInt throws.
        if (value == last) {
            if (!hasNext) {
                throw new java.util.NoSuchElementException();
            }
            hasNext = false;
            hasMore = false;
        } else {
            next += step;
        }
        return value;
    }
}
