package unnamed;

/**
 * A text alignment as a boxed value: 1 left, 2 right, 3 centre, 4 justify, 5 start, 6 end, as in
 * {@link TextStyle#textAlign}.
 */
public class MaxLinesSpec {
    public final int value;

    public MaxLinesSpec(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MaxLinesSpec && ((MaxLinesSpec) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
