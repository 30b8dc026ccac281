package unnamed;

/**
 * Small functions of one argument, told apart by kind. Kind 11 configures the semantics of a
 * field row (it adds nothing of its own); kind 19 tells whether a modifier element is a plain one
 * rather than one made in the composition ({@link fb0}).
 */
public final class zo implements x71 {
    public final int kind;

    public zo(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object input) {
        switch (kind) {
            case 11:
                return UnitInstance.INSTANCE;
            case 19:
                return !(input instanceof fb0);
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}
