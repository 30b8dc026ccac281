package unnamed;

/**
 * A child a measure policy can measure, under another name; {@link Measurable} extends it.
 */
public interface MeasurableChild extends MeasureTarget {
    @Override
    PlacedChild measure(long constraints);
}
