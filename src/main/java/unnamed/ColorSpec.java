package unnamed;

/** The shape a background colour is painted in, under the name the year grid passes it by. */
public class ColorSpec extends RoundedShape {
    public ColorSpec() {
        super(null, null, null, null);
    }
}
