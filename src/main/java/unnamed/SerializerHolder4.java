/*
 * Returns the shared SerializerSource instance as the Codec.
 */
package unnamed;

public final class SerializerHolder4 {
    public final Codec serializer() {
        return SerializerSource.INSTANCE;
    }
}
