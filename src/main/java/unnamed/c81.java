package unnamed;

/**
 * A composable lambda with a receiver (the scope) before the composer and the changed bits,
 * under a short name whose call is named f(); invoke() calls it, so it runs wherever such a
 * lambda is expected.
 */
public interface c81 extends Function3, ThreeArgFunction {
    Object f(Object receiver, Object composer, Object changed);

    @Override
    default Object invoke(Object receiver, Object composer, Object changed) {
        return f(receiver, composer, changed);
    }
}
