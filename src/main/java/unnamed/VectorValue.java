package unnamed;

import java.util.Arrays;

/**
 * An animated value as a vector of floats (one for a float, two for an offset, four for a
 * colour or rectangle).
 */
public class VectorValue {
    public final float[] values;

    public VectorValue(float... values) {
        this.values = values;
    }

    public int size() {
        return values.length;
    }

    public float get(int index) {
        return values[index];
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof VectorValue && Arrays.equals(((VectorValue) other).values, values);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(values);
    }

    @Override
    public String toString() {
        return "AnimationVector" + Arrays.toString(values);
    }
}
