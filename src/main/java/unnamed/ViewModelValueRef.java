package unnamed;

/**
 * A bound function reference under another name; {@link FunctionReference} does the work.
 */
public class ViewModelValueRef extends FunctionReference {
    public ViewModelValueRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
