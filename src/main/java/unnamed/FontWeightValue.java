package unnamed;

/** A font weight as the menu item style names it; like {@link FontWeights} it is a Number. */
public final class FontWeightValue extends Number {
    public final int weight;

    public FontWeightValue(int weight) {
        this.weight = weight;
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
}
