package unnamed;

/**
 * A bound function reference under another name; {@link FunctionReference} does the work. As a
 * one-argument function it is also the Composable2 a form's save hands its result to.
 */
public class ViewModelValueRef extends FunctionReference implements Composable2 {
    public ViewModelValueRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
