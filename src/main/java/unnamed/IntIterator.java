package unnamed;

/**
 * An iterator over ints without boxing (IntIterator) under the name some loops cast to;
 * {@link IntRangeIterator} is the progression one.
 */
public abstract class IntIterator extends IntIteratorBase implements IndexIterator {
}
