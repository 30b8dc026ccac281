package unnamed;

/**
 * An alignment line (a baseline): a named line a child reports so that a parent can align by it.
 * horizontal tells a line across the child (a baseline) from one along it.
 */
public abstract class AlignmentMarker implements AlignmentLine {
    public final boolean horizontal;

    public AlignmentMarker(boolean horizontal) {
        this.horizontal = horizontal;
    }
}
