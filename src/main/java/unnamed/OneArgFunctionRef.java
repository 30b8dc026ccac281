package unnamed;

/**
 * A bound reference to a view model's method, as a screen passes viewModel::refresh; the name one
 * screen gives {@link m81}.
 */
public final class OneArgFunctionRef extends m81 {
    public OneArgFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
