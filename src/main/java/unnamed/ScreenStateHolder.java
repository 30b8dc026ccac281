package unnamed;

/**
 * A supplier of a value by kind, usable wherever an initializer of no arguments is asked for.
 */
public interface ScreenStateHolder extends ActionCallback {
    Object provide();

    @Override
    default Object run() {
        return provide();
    }
}
