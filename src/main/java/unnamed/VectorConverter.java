package unnamed;

/**
 * Converts a value type to the float vector an animation runs on and back.
 */
public class VectorConverter {
    public final Transform toVector;
    public final Transform fromVector;

    public VectorConverter(Transform toVector, Transform fromVector) {
        this.toVector = toVector;
        this.fromVector = fromVector;
    }

    public static final VectorConverter FLOAT = new VectorConverter(
            value -> new VectorValue(((Number) value).floatValue()),
            vector -> ((VectorValue) vector).get(0));
}
