/*
 * Passes a Class to AccessorBase, propagating its NoSuchMethodException.
 */
package unnamed;

public final class ClassReflectionAccessor extends AccessorBase {
    public ClassReflectionAccessor(Class cls) throws NoSuchMethodException {
        super(cls);
    }
}
