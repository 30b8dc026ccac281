package unnamed;

/**
 * Card bodies of two captured values under the name the home screen uses: kind 8 the class card's
 * error with its retry, kind 9 the renewal warning. {@link LambdaWrapper} does the work.
 */
public final class PairLambda implements ThreeArgFunction {
    private final LambdaWrapper body;

    public PairLambda(int kind, Object primary, Object secondary) {
        this.body = new LambdaWrapper(kind, primary, secondary);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return body.invoke(scope, composer, changed);
    }
}
