package unnamed;

/**
 * An {@link Alignment} under another of its names.
 */
public class HorizontalAlign extends VerticalAlign {
    public HorizontalAlign(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }
}
