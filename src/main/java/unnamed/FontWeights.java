package unnamed;

/**
 * Font weights, 100 (thin) to 900 (black), under the names the screens use. A weight is a
 * Number, which is how a text style hands its weight to the text drawing.
 */
public final class FontWeights extends Number implements z61 {
    public static final FontWeights Normal = new FontWeights(400);
    public static final FontWeights Medium = new FontWeights(500);
    public static final FontWeights MEDIUM = Medium;
    public static final FontWeights SemiBold = new FontWeights(600);
    public static final FontWeights EMPHASIS = SemiBold;
    public static final FontWeights emphasis = SemiBold;
    public static final FontWeights Bold = new FontWeights(700);
    public static final FontWeights STRONG = Bold;
    public static final FontWeights strong = Bold;

    public final int weight;

    public FontWeights(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.weight = weight;
    }

    /** A font size of the given sp (the screens ask this name for it too). */
    public static long of(int sp) {
        return TextUnits.sp(sp);
    }

    @Override
    public int intValue() {
        return weight;
    }

    @Override
    public long longValue() {
        return weight;
    }

    @Override
    public float floatValue() {
        return weight;
    }

    @Override
    public double doubleValue() {
        return weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeights && ((FontWeights) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
