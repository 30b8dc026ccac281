package unnamed;

/**
 * The wrapped content a layout modifier measures.
 */
public interface MeasureTarget extends a72 {
    default PlacedItem measure(long constraints) {
        return d(constraints);
    }
}
