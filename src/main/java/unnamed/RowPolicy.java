package unnamed;

/**
 * A row's measure policy under another of its names.
 */
public class RowPolicy extends ContentSlot {
    public RowPolicy(f72 policy) {
        super(policy);
    }
}
