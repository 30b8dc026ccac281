/*
 * Reads a property of a fixed receiver by reflection: a() cuts the getter name out of the
 * signature, looks up a public no-argument method of that name on owner, invokes it on receiver,
 * and turns lookup failures into IllegalStateException.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * A property bound to its receiver (PropertyReference0Impl), as Kotlin makes for state::value:
 * a() reads it through the getter the signature names.
 */
public final class au1 implements m71 {
    public final int flags;
    public final int kind;
    public final Class owner;
    public final Object receiver;
    public final String name;
    public final String signature;

    public au1(int flags, int kind, Class owner, Object receiver, String name, String signature) {
        this.flags = flags;
        this.kind = kind;
        this.owner = owner;
        this.receiver = receiver;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public Object a() {
        // The name is everything before the first '(', so "getValue()Ljava/lang/Object;" gives
        // "getValue"; a signature with no '(' makes substring throw.
        String getter = signature.substring(0, signature.indexOf('('));
        try {
            Method method = owner.getMethod(getter);
            return method.invoke(receiver);
        } catch (NoSuchMethodException | IllegalAccessException e) {
            throw new IllegalStateException("No getter " + getter + " on " + owner.getName(), e);
        } catch (InvocationTargetException e) {
            // A RuntimeException thrown by the getter is rethrown as is; checked exceptions and
            // errors arrive wrapped in an IllegalStateException.
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        }
    }
}
