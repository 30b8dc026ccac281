package unnamed;

/**
 * Another merged class of navigate option blocks; the kinds are handled by
 * {@link SequencePredicate}.
 */
public final class TableSpec extends SequencePredicate {
    public TableSpec(int kind) {
        super(kind);
    }
}
