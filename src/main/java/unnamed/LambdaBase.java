package unnamed;

import kotlin.jvm.internal.FunctionReference;

/**
 * The base of compiled lambdas and bound function references: the arity, and for a reference
 * the receiver, owner, name and signature of the method it stands for.
 */
public abstract class LambdaBase extends FunctionReference {
    protected LambdaBase(int arity) {
        super(arity);
    }

    protected LambdaBase(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
