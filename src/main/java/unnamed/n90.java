package unnamed;

/**
 * The composable lambda (ComposableLambda) under a short name; f() runs it with one argument
 * before the composer and the changed bits. ComposableLambda is the one that does the work: an
 * n90 made directly (a static lambda, with key, body and tracking) hands each call to one.
 */
public class n90 implements Function2, Function3 {
    private final ComposableLambda lambda;

    protected n90() {
        this.lambda = null;
    }

    public n90(int key, Object block, boolean tracked) {
        this.lambda = new ComposableLambda(key, block, tracked);
    }

    public final Object f(Object p1, v81 composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return lambda.invoke(composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return lambda.invoke(p1, composer, changed);
    }
}
