package unnamed;

/**
 * A class used as a key, the way Kotlin code keys by KClass. Keys of the same class are equal.
 */
public final class TypeKey {
    public final Class<?> type;

    public TypeKey(Class<?> type) {
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TypeKey && ((TypeKey) other).type == type;
    }

    @Override
    public int hashCode() {
        return type.hashCode();
    }

    @Override
    public String toString() {
        return "class " + type.getName();
    }
}
