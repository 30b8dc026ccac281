package unnamed;

/** An alignment in a box by its two biases ({@link SizeLiteral}) under another name. */
public class AlignmentType extends SizeLiteral {
    public AlignmentType(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }
}
