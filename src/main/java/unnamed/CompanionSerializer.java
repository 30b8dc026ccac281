/*
 * Hands out the shared CompanionSerializerImpl instance as the Codec.
 */
package unnamed;

public final class CompanionSerializer {
    public final Codec serializer() {
        return CompanionSerializerImpl.INSTANCE;
    }
}
