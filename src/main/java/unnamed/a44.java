package unnamed;

/** A two-way converter between a value and its animation vector (TwoWayConverter). */
public class a44 extends VectorConverter {
    public a44(x71 toVector, x71 fromVector) {
        super(toVector, fromVector);
    }
}
