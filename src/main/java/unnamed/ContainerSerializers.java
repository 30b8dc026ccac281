/*
 * Supplies the shared ItemSerializer instance as this type's serializer.
 */
package unnamed;

public final class ContainerSerializers {
    public final Codec serializer() {
        return ItemSerializer.INSTANCE;
    }
}
