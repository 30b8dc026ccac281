package unnamed;

/**
 * A bound function reference under another name; {@link FunctionReference} does the work.
 */
public class LoaderActionRef extends FunctionReference {
    public LoaderActionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
