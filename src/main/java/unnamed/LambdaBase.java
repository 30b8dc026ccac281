package unnamed;

import kotlin.jvm.internal.FunctionReference;

/**
 * The base of compiled lambdas and bound function references: the arity, and for a reference
 * the receiver, owner, name and signature of the method it stands for.
 */
public abstract class LambdaBase extends FunctionReference implements FunctionBase, Composable2 {
    /** The bound receiver a handler works on (the view model or state holder of the reference). */
    protected final Object target = getBoundReceiver();

    protected LambdaBase(int arity) {
        super(arity);
    }

    protected LambdaBase(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }

    /** A lambda of another arity is no one-argument function. */
    @Override
    public Object apply(Object input) {
        throw new UnsupportedOperationException("Function of arity " + getArity() + " called with one argument");
    }
}
