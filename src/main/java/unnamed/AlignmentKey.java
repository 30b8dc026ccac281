package unnamed;

/**
 * An {@link Alignment} under another of its names.
 */
public class AlignmentKey extends HorizontalAlignment {
    public AlignmentKey(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }
}
