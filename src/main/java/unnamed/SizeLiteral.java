package unnamed;

/**
 * An {@link Alignment} under another of its names.
 */
public class SizeLiteral extends AlignmentKey {
    public SizeLiteral(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }
}
