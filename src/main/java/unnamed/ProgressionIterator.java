package unnamed;

/**
 * The iterator of an int progression under another name; {@link IntRangeIterator} does the work.
 */
public class ProgressionIterator extends om1 {
    public ProgressionIterator(int first, int last, int step) {
        super(first, last, step);
    }
}
