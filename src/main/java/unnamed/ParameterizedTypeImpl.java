/*
 * Describes a generic type by its raw type, an owner that may be null and its argument list. It
 * compares equal to any ParameterizedType implementation with the same parts. The argument array
 * is cloned both when it comes in and when it goes out, so neither the caller's array nor a
 * returned one can change the stored arguments.
 */
package unnamed;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.Objects;

/** A parameterized type with its type arguments resolved. */
public final class ParameterizedTypeImpl implements ParameterizedType {
    private final Type ownerType;
    private final Type rawType;
    private final Type[] typeArguments;

    public ParameterizedTypeImpl(Type ownerType, Type rawType, Type[] typeArguments) {
        this.ownerType = ownerType;
        this.rawType = rawType;
        this.typeArguments = typeArguments.clone();
    }

    @Override
    public Type[] getActualTypeArguments() {
        return typeArguments.clone();
    }

    @Override
    public Type getRawType() {
        return rawType;
    }

    @Override
    public Type getOwnerType() {
        return ownerType;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ParameterizedType)) {
            return false;
        }
        ParameterizedType that = (ParameterizedType) other;
        // The other object's class is not checked, only that it is a ParameterizedType. The owners
        // may both be null.
        return rawType.equals(that.getRawType()) && Objects.equals(ownerType, that.getOwnerType())
                && Arrays.equals(typeArguments, that.getActualTypeArguments());
    }

    @Override
    public int hashCode() {
        // Hashes the same three parts that equals compares; a null owner contributes 0.
        return Arrays.hashCode(typeArguments) ^ rawType.hashCode() ^ Objects.hashCode(ownerType);
    }

    @Override
    public String toString() {
        StringBuilder result = new StringBuilder(rawType.getTypeName());
        if (typeArguments.length > 0) {
            result.append('<');
            for (int i = 0; i < typeArguments.length; i++) {
                // Raw type Map with arguments String and Integer prints as
                // java.util.Map<java.lang.String, java.lang.Integer>; the owner is not printed.
                result.append(i == 0 ? "" : ", ").append(typeArguments[i].getTypeName());
            }
            result.append('>');
        }
        return result.toString();
    }
}
