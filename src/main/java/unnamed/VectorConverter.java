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
}
