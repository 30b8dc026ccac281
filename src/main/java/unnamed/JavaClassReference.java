/*
 * Wraps a Java Class as a class-based container. Two references are equal exactly when their
 * classes are equal, and the hash is the class's own hash.
 */
package unnamed;

public final class JavaClassReference implements ClassBasedContainer {
    public final Class jClass;

    public JavaClassReference(Class jClass) {
        this.jClass = jClass;
    }

    @Override
    public final Class getJavaClass() {
        return this.jClass;
    }

    @Override
    public final boolean equals(Object object) {
        return (object instanceof JavaClassReference)
                && this.jClass.equals(((JavaClassReference) object).jClass);
    }

    @Override
    public final int hashCode() {
        return this.jClass.hashCode();
    }

    @Override
    public final String toString() {
        // The result is the class's own toString with a note appended saying that reflection is
        // not available.
        return this.jClass.toString() + " (Kotlin reflection is not available)";
    }
}
