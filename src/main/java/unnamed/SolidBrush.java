package unnamed;

/**
 * A brush of one colour, the fill of a vector path.
 */
public final class SolidBrush {
    public final long color;

    public SolidBrush(long color) {
        this.color = color;
    }
}
