package unnamed;

/**
 * An {@link Alignment} under another of its names.
 */
public class SizeLiteral extends AlignmentKey implements VerticalAlignmentKey, BoxAlignmentKey {
    public SizeLiteral(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }
}
