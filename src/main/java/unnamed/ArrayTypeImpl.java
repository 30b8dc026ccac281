package unnamed;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;

/** An array type whose component is a generic type, built when a component type is resolved. */
public final class ArrayTypeImpl implements GenericArrayType {
    private final Type componentType;

    public ArrayTypeImpl(Type componentType) {
        this.componentType = componentType;
    }

    @Override
    public Type getGenericComponentType() {
        return componentType;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof GenericArrayType
                && componentType.equals(((GenericArrayType) other).getGenericComponentType());
    }

    @Override
    public int hashCode() {
        return componentType.hashCode();
    }

    @Override
    public String toString() {
        return componentType.getTypeName() + "[]";
    }
}
