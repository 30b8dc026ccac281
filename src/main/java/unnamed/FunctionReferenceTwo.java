package unnamed;

/**
 * A bound reference to a view model's method, as a screen passes viewModel::refresh; the name one
 * screen gives {@link FunctionReference}.
 */
public final class FunctionReferenceTwo extends FunctionReference {
    public FunctionReferenceTwo(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
