package unnamed;

/** A child's weight in a row or column ({@link WeightElement}) under another name. */
public class FillWeight extends WeightElement {
    public FillWeight(float weight, boolean fill) {
        super(weight, fill);
    }
}
