package unnamed;

/**
 * A column's measure policy under another of its names.
 */
public class ColumnPolicy extends ComposePainter {
    public ColumnPolicy(f72 policy) {
        super(policy);
    }
}
