package unnamed;

/**
 * A column's measure policy under another of its names; the column factories make this one.
 */
public class ColumnMeasurePolicy extends ColumnPolicy implements MeasurePolicy {
    public ColumnMeasurePolicy(f72 policy) {
        super(policy);
    }

    @Override
    public MeasureResult measure(MeasureScope scope, java.util.List measurables, long constraints) {
        return (MeasureResult) c(scope, measurables, constraints);
    }
}
