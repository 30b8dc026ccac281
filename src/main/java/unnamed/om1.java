package unnamed;

/**
 * The iterator of an int progression under its short name, whose hasNext flag is read as h; it
 * follows the flag {@link IntRangeIterator} keeps.
 */
public class om1 extends IntRangeIterator {
    public boolean h;

    public om1(int first, int last, int step) {
        super(first, last, step);
        this.h = hasNext;
    }

    @Override
    public int nextInt() {
        int value = super.nextInt();
        h = hasNext;
        return value;
    }
}
