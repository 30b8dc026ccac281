package unnamed;

/**
 * An alignment line (a baseline): a named line a child reports so that a parent can align by it.
 * merge combines the positions two children give for the same line.
 */
public abstract class AlignmentMarker {
    public final boolean horizontal;

    public AlignmentMarker(boolean horizontal) {
        this.horizontal = horizontal;
    }

    /** First and last baselines keep the smaller or the larger position. */
    public int merge(int position1, int position2) {
        return horizontal ? Math.min(position1, position2) : Math.max(position1, position2);
    }
}
