package unnamed;

/**
 * A bound reference to a view model's method of three arguments, as the chat screen passes
 * viewModel::confirmAction.
 */
public final class ViewModelFunctionRef3 extends FunctionReference implements FunctionBase, Composable {
    public ViewModelFunctionRef3(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        return call(first, second, third);
    }
}
