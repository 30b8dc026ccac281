package unnamed;

/**
 * A row's measure policy under another of its names; the row factories make this one.
 */
public class RowMeasurePolicy extends RowPolicy {
    public RowMeasurePolicy(f72 policy) {
        super(policy);
    }
}
