package unnamed;

/**
 * A row's measure policy under another of its names; the row factories make this one.
 */
public class RowMeasurePolicy extends RowPolicy implements MeasurePolicy {
    public RowMeasurePolicy(f72 policy) {
        super(policy);
    }

    @Override
    public MeasureResult measure(MeasureScope scope, java.util.List measurables, long constraints) {
        return (MeasureResult) c(scope, measurables, constraints);
    }
}
