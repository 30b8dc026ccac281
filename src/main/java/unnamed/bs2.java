package unnamed;

import java.lang.invoke.MethodHandles;
import java.lang.reflect.Method;

/**
 * What the service proxy needs from the platform: telling default interface methods apart and
 * running them against the proxy. Small objects of other kinds share the class.
 */
public final class bs2 {
    public final int kind;

    public bs2(int kind) {
        this.kind = kind;
    }

    /**
     * True for a default method of the interface, which runs its own body instead of a call.
     */
    public boolean l(Method method) {
        return method.isDefault();
    }

    /**
     * Runs the default method's body with proxy as this.
     */
    public Object j(Method method, Class<?> declaringClass, Object proxy, Object[] args) throws Throwable {
        Class<?> owner = method.getDeclaringClass();
        MethodHandles.Lookup lookup = MethodHandles.privateLookupIn(owner, MethodHandles.lookup());
        return lookup.unreflectSpecial(method, owner).bindTo(proxy).invokeWithArguments(args);
    }

    /** kind 28, the saver of a text field's undo history: restores what G saved. */
    public Object i(Object saved) {
        return v54.restore((java.util.List) saved);
    }

    /** kind 28: the values that keep a text field's undo history. */
    public Object G(a43 scope, Object value) {
        return ((v54) value).save();
    }
}
