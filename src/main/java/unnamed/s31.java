package unnamed;

/** A flow collector under a short name: o takes the next value. */
public interface s31 {
    Object o(Object value, oe0 continuation);
}
