package unnamed;

/**
 * A column's measure policy under the name the chat screen keeps it by.
 */
public class ComposeRememberHelper extends ColumnMeasurePolicy {
    public ComposeRememberHelper(f72 policy) {
        super(policy);
    }
}
