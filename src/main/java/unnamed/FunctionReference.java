package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * A reference to a method bound to its receiver (a view model, the navigator, ...), as Kotlin
 * makes for viewModel::refresh: calling it with n arguments calls the receiver's method of that
 * name and arity. It serves as a function of none, one or two arguments. kind tells which
 * reference this was in the merged original.
 */
public class FunctionReference extends ReferencedFunction implements FunctionRef, m71, x71, BiCallback, CallableFunction {
    public final int kind;

    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
                             int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    /** Calls the receiver's method with args; a Unit-less (void) method gives the unit value. */
    public Object call(Object... args) {
        Object receiver = getBoundReceiver();
        for (Method method : receiver.getClass().getMethods()) {
            if (method.getName().equals(getName()) && method.getParameterCount() == args.length) {
                try {
                    Object result = method.invoke(receiver, args);
                    return method.getReturnType() == void.class ? UnitInstance.INSTANCE : result;
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) {
                        throw (RuntimeException) cause;
                    }
                    throw new IllegalStateException(cause);
                }
            }
        }
        throw new IllegalStateException("No method " + getName() + " with " + args.length + " arguments on " + receiver.getClass());
    }

    @Override
    public Object a() {
        return call();
    }

    @Override
    public Object j(Object input) {
        return call(input);
    }

    @Override
    public Object invoke(Object first, Object second) {
        return call(first, second);
    }
}
