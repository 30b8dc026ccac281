/*
 * Its serializer method always returns the shared PayloadSerializer instance.
 */
package unnamed;

public final class SerializerCompanion {
    public final Codec serializer() {
        return PayloadSerializer.INSTANCE;
    }
}
