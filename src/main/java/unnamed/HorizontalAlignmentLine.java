package unnamed;

/**
 * An alignment line across a child, such as a text baseline.
 */
public final class HorizontalAlignmentLine extends AlignmentMarker {
    public HorizontalAlignmentLine() {
        super(true);
    }
}
