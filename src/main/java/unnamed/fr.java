package unnamed;

/** A two-way (box) alignment (VerticalAlignment's SizeLiteral) under a short name. */
public class fr extends SizeLiteral {
    public fr(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }
}
