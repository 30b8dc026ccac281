package unnamed;

/** A horizontal alignment (VerticalAlignment's SizeLiteral) under a short name. */
public class dr extends SizeLiteral implements f9 {
    public dr(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }
}
