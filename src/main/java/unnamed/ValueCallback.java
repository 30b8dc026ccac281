package unnamed;

/**
 * A function of one argument; invoke and apply are the same call.
 */
public interface ValueCallback extends Transform, Function1 {
    @Override
    default Object invoke(Object input) {
        return apply(input);
    }
}
