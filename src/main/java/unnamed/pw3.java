package unnamed;

/** A scroll position along an orientation. */
public class pw3 {
    public final xj2 orientation;
    public float value;

    public pw3(xj2 orientation, float value) {
        this.orientation = orientation;
        this.value = value;
    }
}
