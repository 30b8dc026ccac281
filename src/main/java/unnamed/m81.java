package unnamed;

/**
 * A bound function reference under its short name, with the receiver in g;
 * {@link FunctionReference} calls the method.
 */
public class m81 extends FunctionReference {
    public final Object g;

    public m81(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags, 0);
        this.g = receiver;
    }
}
