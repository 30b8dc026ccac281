package unnamed;

/**
 * A function of no arguments. An implementation gives either invoke() or run(); each calls the
 * other.
 */
public interface Action extends Function0<Object> {
    default Object run() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return run();
    }
}
