package unnamed;

/**
 * A length in dp (Dp).
 */
public final class DpValue {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }

    /** Dp equality: equal floats, NaN equal to NaN. */
    public static boolean equal(float first, float second) {
        return Dimension.areEqual(first, second);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DpValue && equal(value, ((DpValue) other).value);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }
}
