package unnamed;

/**
 * An {@link Alignment} under another of its names.
 */
public class HorizontalAlignment extends HorizontalAlign {
    public HorizontalAlignment(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }
}
