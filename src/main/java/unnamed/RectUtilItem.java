package unnamed;

/**
 * The weight modifier of a row child under another name.
 */
public class RectUtilItem extends WeightElement {
    public RectUtilItem(float weight, boolean fill) {
        super(weight, fill);
    }
}
