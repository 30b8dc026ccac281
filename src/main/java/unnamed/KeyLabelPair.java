package unnamed;

/**
 * A pair of values (Kotlin's Pair) under the name some screens read it by: first is the key
 * stored, second the label shown.
 */
public final class KeyLabelPair {
    public final Object first;
    public final Object second;

    public KeyLabelPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KeyLabelPair && ObjectEquality.areEqual(first, ((KeyLabelPair) other).first)
                && ObjectEquality.areEqual(second, ((KeyLabelPair) other).second);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(first, second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
