package unnamed;

/** A column's measure policy under the name the add-staff form keeps it by. */
public class ProgressState extends ColumnMeasurePolicy {
    public ProgressState(f72 policy) {
        super(policy);
    }
}
