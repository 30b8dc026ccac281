package unnamed;

/**
 * A function reference bound to its receiver, under the name some screens cast it by;
 * {@link CallableReference} keeps the owner, name and signature.
 */
public abstract class ReferencedFunction extends CallableReference {
    public ReferencedFunction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
