package unnamed;

/**
 * A bound reference to a view model's method, as a screen passes viewModel::load; the name one
 * screen gives {@link m81}.
 */
public final class NoArgFunctionRef extends m81 {
    public NoArgFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
