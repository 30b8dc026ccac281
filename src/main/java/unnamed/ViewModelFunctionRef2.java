package unnamed;

/**
 * A bound reference to a view model's method of two arguments, as the chat screen passes
 * viewModel::toggleToolResult.
 */
public final class ViewModelFunctionRef2 extends FunctionReference implements FunctionBase, Callback2 {
    public ViewModelFunctionRef2(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
