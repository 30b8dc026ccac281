package unnamed;

/** A vertical alignment (VerticalAlignment's SizeLiteral) under a short name. */
public class er extends SizeLiteral {
    public er(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }
}
