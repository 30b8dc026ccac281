package unnamed;

/**
 * An iterator over ints (IntIterator) under its short name; {@link IntRangeIterator} is the
 * progression one.
 */
public abstract class im1 extends IntIterator {
}
