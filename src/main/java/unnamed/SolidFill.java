package unnamed;

/**
 * A brush of one colour, the fill of a vector icon's path.
 */
public class SolidFill {
    public final long value;

    public SolidFill(long value) {
        this.value = value;
    }
}
