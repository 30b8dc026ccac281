/*
 * Wraps a value so that equality follows ObjectEquality.equal on the wrapped values, and the hash
 * is the value's own hashCode, or 0 for null.
 */
package unnamed;

/**
 * A value compared by its content.
 */
public final class EqualityValue {
    public final Object value;

    public EqualityValue(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EqualityValue && ObjectEquality.equal(value, ((EqualityValue) other).value);
    }

    @Override
    public int hashCode() {
        return value == null ? 0 : value.hashCode();
    }
}
