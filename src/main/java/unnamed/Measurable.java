package unnamed;

/**
 * A child a measure policy can measure, under its full name.
 */
public interface Measurable extends MeasurableChild {
    @Override
    default Placeable measure(long constraints) {
        return (Placeable) d(constraints);
    }
}
