package unnamed;

/**
 * The body of a composable lambda that takes no captured values, chosen by kind. A kind with no
 * body here cannot be composed.
 */
public class StaticContent implements Function2 {
    public final int kind;

    public StaticContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("No composable content of kind " + kind + " in " + getClass().getSimpleName());
    }
}
