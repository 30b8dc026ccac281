package unnamed;

/**
 * A bound reference to a view model's method of four arguments (a cell setter): invoking it calls
 * the receiver's method with the four values.
 */
public final class BoundFunctionReference implements ReactionRef, QuadContent {
    public final FunctionReference reference;

    public BoundFunctionReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.reference = new m81(arity, flags, owner, receiver, name, signature);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return reference.call(p1, p2, p3, p4);
    }

}
