package unnamed;

/** A two-way converter between a colour and its animation vector, under another name. */
public class ValueConverter extends a44 {
    public ValueConverter(ColorToVector toVector, VectorToColor fromVector) {
        super(toVector, fromVector);
    }
}
