package unnamed;

/**
 * A composable lambda of the composer and the changed bits under a short name, whose call is
 * named g(); invoke() calls it, so it runs wherever a composable lambda is expected.
 */
public interface b81 extends TwoArgFunction {
    Object g(Object composer, Object changed);

    @Override
    default Object invoke(Object composer, Object changed) {
        return g(composer, changed);
    }
}
