package unnamed;

/**
 * A font weight under the type name the staff screens use; the weight is one of
 * {@link FontWeights}, and like it a Number, which is how a text style hands it to the text drawing.
 */
public final class FontWeight extends Number {
    public static final FontWeight emphasized = new FontWeight(FontWeights.EMPHASIS);

    public final FontWeights weight;

    public FontWeight(FontWeights weight) {
        this.weight = weight;
    }

    @Override
    public int intValue() {
        return weight.intValue();
    }

    @Override
    public long longValue() {
        return weight.longValue();
    }

    @Override
    public float floatValue() {
        return weight.floatValue();
    }

    @Override
    public double doubleValue() {
        return weight.doubleValue();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeight && ((FontWeight) other).weight.equals(weight);
    }

    @Override
    public int hashCode() {
        return weight.hashCode();
    }
}
