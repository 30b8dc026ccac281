package unnamed;

/**
 * An {@link Alignment} under another of its names.
 */
public class BoxAlignment extends VerticalAlignment {
    public BoxAlignment(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }
}
