package unnamed;

/**
 * A function of no arguments. An implementation gives either invoke() or run(); each calls the
 * other. {@link ActionCallback} and {@link m71} are other names for it; a function object that
 * several names must reach implements m71, which is all of them.
 */
public interface Action extends Function0 {
    default Object run() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return run();
    }
}
