package unnamed;

/**
 * An {@link Alignment} under another of its names.
 */
public class VerticalAlign extends BoxAlignment {
    public VerticalAlign(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }
}
