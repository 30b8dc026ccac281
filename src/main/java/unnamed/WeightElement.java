package unnamed;

/** The weight modifier of a row or column child under the name the list screens use. */
public class WeightElement extends WeightModifier {
    public WeightElement(float weight, boolean fill) {
        super(weight, fill);
    }
}
