package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Calls a static method of a screen class by name. A few lambdas that the built classes need
 * (node setters, bottom bars) also restart composables of screen files that join the build only
 * together with the screens around them; until then they reach those composables through here.
 * Once the screen file is in the build, a direct call can take its place.
 */
public final class LateBound {
    private LateBound() {
    }

    /** Calls className.method with args; the method is the one of that name and argument count. */
    public static Object call(String className, String method, Object... args) {
        try {
            for (Method candidate : Class.forName("unnamed." + className).getMethods()) {
                if (candidate.getName().equals(method) && candidate.getParameterCount() == args.length) {
                    candidate.invoke(null, args);
                    return UnitInstance.INSTANCE;
                }
            }
            throw new IllegalStateException("No method " + className + "." + method);
        } catch (InvocationTargetException e) {
            if (e.getCause() instanceof RuntimeException) {
                throw (RuntimeException) e.getCause();
            }
            throw new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The composable body className(kind) of a screen file (a Function2 of the composer and the
     * changed flags), made at its first use; a direct new can take its place once that file is in
     * the build.
     */
    public static Function2 content(String className, int kind) {
        return new Function2() {
            private Function2 body;

            @Override
            public Object invoke(Object composer, Object changed) {
                if (body == null) {
                    try {
                        body = (Function2) Class.forName("unnamed." + className).getConstructor(int.class).newInstance(kind);
                    } catch (ReflectiveOperationException e) {
                        throw new IllegalStateException(e);
                    }
                }
                return body.invoke(composer, changed);
            }
        };
    }
}
