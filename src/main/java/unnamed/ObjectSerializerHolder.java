/*
 * Returns the shared ObjectSerializer.INSTANCE on every call to serializer.
 */
package unnamed;

public final class ObjectSerializerHolder {
    public final Codec serializer() {
        return ObjectSerializer.INSTANCE;
    }
}
