package unnamed;

/** The weight modifier of a row or column child under another name. */
public final class TextSpacer extends WeightModifier {
    public TextSpacer(float weight, boolean fill) {
        super(weight, fill);
    }
}
