package unnamed;

/** A column's measure policy under the name the bar chart uses; see {@link ColumnMeasurePolicy}. */
public class ColumnSlot extends ColumnMeasurePolicy {
    public ColumnSlot(f72 policy) {
        super(policy);
    }
}
