package unnamed;

/**
 * The composable lambda (ComposableLambda) under a short name; f() runs it with one argument
 * before the composer and the changed bits.
 */
public abstract class n90 implements Function2, Function3 {
    public final Object f(Object p1, v81 composer, Object changed) {
        return invoke(p1, composer, changed);
    }
}
