/*
 * Hash key pairing a reflected Method with an integer index. Equality and hash use only the method
 * name and the index, so overloads with the same name and index are equal.
 */
package unnamed;

import java.lang.reflect.Method;

public final class MethodKey {
    public final int index;
    public final Method method;

    public MethodKey(Method method, int i) {
        this.index = i;
        this.method = method;
        // Lets the method be invoked reflectively even when it is not public.
        method.setAccessible(true);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof MethodKey) {
                MethodKey methodKey = (MethodKey) obj;
                if (this.index == methodKey.index && this.method.getName().equals(methodKey.method.getName())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.method.getName().hashCode() + (this.index * 31);
    }
}
