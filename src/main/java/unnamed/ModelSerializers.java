/*
 * Supplies the shared ModelSerializer instance as this type's serializer.
 */
package unnamed;

public final class ModelSerializers {
    public final Codec serializer() {
        return ModelSerializer.INSTANCE;
    }
}
