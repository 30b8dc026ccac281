package unnamed;

/** The weight modifier of a row child under its short name. */
public class rt1 extends WeightModifier {
    public rt1(float weight, boolean fill) {
        super(weight, fill);
    }
}
