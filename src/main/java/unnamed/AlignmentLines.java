package unnamed;

/**
 * The alignment lines text reports.
 */
public final class AlignmentLines {
    /** The baseline of the last line of text. */
    public static final HorizontalAlignmentLine LAST_BASELINE = new HorizontalAlignmentLine();
    /** The baseline of the first line of text. */
    public static final HorizontalAlignmentLine firstBaseline = new HorizontalAlignmentLine();

    private AlignmentLines() {
    }
}
