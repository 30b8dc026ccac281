package unnamed;

/**
 * Merged option blocks of navigate calls, picked by kind: the teaching and settings pages open
 * single-top, so a repeated tap does not stack the same page.
 */
public class SequencePredicate implements Transform {
    public final int kind;

    public SequencePredicate(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        switch (kind) {
            case 4: case 5: case 8: case 9: case 10: case 11: case 13: case 14:
            case 22: case 23: case 24: case 25: case 26: case 29:
                ((SchemaBuilder.NavOptions) input).launchSingleTop = true;
                return UnitInstance.INSTANCE;
            default:
                throw new IllegalStateException("no block of kind " + kind);
        }
    }
}
