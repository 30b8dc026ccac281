package unnamed;

/**
 * The iterator of an int progression under the name some loops cast to, whose hasNext flag is
 * read as hasMore; {@link IntRangeIterator} keeps it in step.
 */
public abstract class IndexRangeIterator extends im1 {
    public boolean hasMore;
}
