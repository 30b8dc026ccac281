package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A function reference (Kotlin's FunctionReference): the owner, name and signature of the method
 * it stands for.
 */
public abstract class CallableReference extends FunctionReferenceImpl {
    public CallableReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    /** A reference bound to receiver, the object the method is called on. */
    public CallableReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
