package unnamed;

/**
 * The body of ValueDecoder's static composable lambdas of this group, picked by kind. Nothing
 * composes them and what they drew is not known, so running one fails.
 */
public final class aa0 implements Function2, Function3 {
    public final int kind;

    public aa0(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("aa0 kind " + kind + " has no known content");
    }

    @Override
    public Object invoke(Object receiver, Object composer, Object changed) {
        throw new UnsupportedOperationException("aa0 kind " + kind + " has no known content");
    }
}
