package unnamed;

/**
 * A column's measure policy under another of its names; the column factories make this one.
 */
public class ColumnMeasurePolicy extends ColumnPolicy {
    public ColumnMeasurePolicy(f72 policy) {
        super(policy);
    }
}
